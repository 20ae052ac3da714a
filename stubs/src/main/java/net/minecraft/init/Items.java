// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = item("apple");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151061_bv = item("ender_eye");

	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft", name);
	}
}
