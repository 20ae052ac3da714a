// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries;
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> entries, Consumer<V> onAdd) {
		this.superType = superType;
		this.entries = entries;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// Unlike Forge, no numeric id is assigned and the registry never locks.
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.func_82595_a(name, value);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null, while Forge gives the registry's default value where one is
		// set.
		return entries.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.func_148742_b();
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		entries.forEach(values::add);
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
