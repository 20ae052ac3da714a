// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.contains(":") ? location.substring(location.indexOf(':') + 1) : location);
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace.isEmpty() ? "minecraft" : namespace.toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Compares the joined text; Minecraft compares namespace then path, so "a.b:x" sorts
		// before "a:x" only here.
		return toString().compareTo(other.toString());
	}
}
