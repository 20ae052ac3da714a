// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	/**
	 * Unlike the game, which gives air for a block that has no item, this returns null from the
	 * map.
	 */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int getItemStackLimit(ItemStack stack) {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/**
	 * Unlike Forge, which removes the tool class when the level is negative, this stores every
	 * level it is given.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public static class ToolMaterial {
		public static final ToolMaterial DIAMOND = new ToolMaterial(3, 1561, 8.0F, 3.0F, 10);
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}
}
