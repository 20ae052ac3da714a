// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.potion;

public class Potion {
	private final String field_76416_I;

	public Potion(String name) {
		this.field_76416_I = name;
	}

	public String func_76393_a() {
		return field_76416_I;
	}

	@Override
	public String toString() {
		return field_76416_I;
	}
}
