// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name " + name + " for an object that already has " + registryName);
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name) {
			// Forge lower-cases the mod id and uses minecraft when no mod is active, but this stub
			// takes the active mod's id as it is.
			return setRegistryName(name.contains(":") ? new ResourceLocation(name)
					: new ResourceLocation(Loader.instance().activeModContainer().getModId(), name));
		}

		public final T setRegistryName(String namespace, String path) {
			return setRegistryName(new ResourceLocation(namespace, path));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
