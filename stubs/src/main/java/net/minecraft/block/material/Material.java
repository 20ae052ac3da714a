// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
