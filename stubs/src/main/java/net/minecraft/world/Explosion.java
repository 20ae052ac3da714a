// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;

	/**
	 * Ignores the world, exploder and both flags, which the game keeps.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}
}
