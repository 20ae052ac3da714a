// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone").setRegistryName("minecraft", "stone");
	public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass").setRegistryName("minecraft", "grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt").setRegistryName("minecraft", "dirt");
}
