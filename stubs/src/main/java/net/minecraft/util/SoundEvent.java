// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these twelve mob sounds are registered, where the game registers its full sound
		// list.
		for (String mob : new String[]{"skeleton", "zombie", "spider", "slime"})
			for (String sound : new String[]{"ambient", "hurt", "death"})
				func_187502_a("entity." + mob + "." + sound);
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	private static void func_187502_a(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
