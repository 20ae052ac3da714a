// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	protected float field_77864_a;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.toolClass = toolClass;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Only the block's harvest tool decides here; Minecraft also checks an effective-block
		// set.
		return toolClass.equals(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
