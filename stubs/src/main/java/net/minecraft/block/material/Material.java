// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
}
