/*
 * Boots the game once, shares one world and one player across all cases, and checks the mod's
 * foods, creative tabs and furnace recipes against fixed tables. Because the player is static,
 * each eating case first calls reset to bring its food stats to a known level. eat then equips a
 * full stack, uses it and returns what is left, so the food and effect cases follow the same path.
 */
package net.mcreator.thelegendofthebrave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class FoodSmeltingTabsTest {
	/**
	 * Static fields initialise in order, so the launcher boots before the world and the player are
	 * fetched.
	 */
	private static final Launcher launcher = Launcher.boot();
	private static final World world = DimensionManager.getWorld(0);

	// item, hunger, use ticks, wolf food, edible when full
	private static final Object[][] FOODS = {{MCreatorAboiledegg.block, 4, 32, true, false}, {MCreatorBakedpurplefruit.block, 5, 32, false, false},
			{MCreatorBakedspidereyes.block, 2, 32, true, false}, {MCreatorBakedsugarcane.block, 4, 40, false, false},
			{MCreatorRoastedEmerald.block, 0, 1, false, true}, {MCreatorRoasteddiamond.block, 0, 1, false, true},
			{MCreatorRoastedlapislazuli.block, 0, 1, false, true}, {MCreatorRoastedpufferfish.block, 10, 32, true, false},
			{MCreatorRoastedseeds.block, 1, 1, false, false}, {MCreatorScorchedquartz.block, 0, 1, false, true}};

	private static final EntityPlayerMP player = Host.newPlayer(0);

	/**
	 * Sets the food level to the argument and the second food value to 0, then makes the same call
	 * the helmet procedure makes. The exact saturation check and the single-effect count depend on
	 * this known start.
	 */
	private static void reset(int food) {
		player.func_71024_bL().func_75114_a(food);
		player.func_71024_bL().func_75119_b(0);
		player.func_70674_bp();
	}

	/**
	 * Fails with the item's registry name if the use call is refused, then finishes eating and
	 * returns the remaining stack. A stack of 64 should come back as 63.
	 */
	private static ItemStack eat(Item item) {
		ItemStack stack = new ItemStack(item, 64);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a(), item.getRegistryName().toString());
		return item.func_77654_b(stack, world, player);
	}

	@Test
	void creativeTabs() {
		Map<CreativeTabs, Item> icons = Map.of(MCreatorTheLegendoftheBravefood.tab, MCreatorAboiledegg.block, MCreatorTheLegendoftheBravearmor.tab,
				MCreatorRule.helmet, MCreatorTheLegendoftheBraveweapon.tab, MCreatorNoblade.block, MCreatorTheLegendoftheBraveMineralsandfallouts.tab,
				MCreatorRefinediron.block);
		// Each tab's icon must be the very item object its element names, so a change there breaks
		// this check.
		icons.forEach((tab, icon) -> assertSame(icon, tab.func_78016_d().func_77973_b(), tab.func_78013_b()));
		Map<CreativeTabs, Integer> counts = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().func_110624_b().equals("thelegendofthebrave"))
				continue;
			// The expected tab follows from the item's type alone: food, then armor, then sword,
			// tool, hoe or shears, otherwise the minerals tab. The first match wins.
			CreativeTabs expected = item instanceof ItemFood ? MCreatorTheLegendoftheBravefood.tab
					: item instanceof ItemArmor ? MCreatorTheLegendoftheBravearmor.tab
							: item instanceof ItemSword || item instanceof ItemTool || item instanceof ItemHoe || item instanceof ItemShears
									? MCreatorTheLegendoftheBraveweapon.tab
									: MCreatorTheLegendoftheBraveMineralsandfallouts.tab;
			assertSame(expected, item.func_77640_w(), item.getRegistryName().toString());
			counts.merge(expected, 1, Integer::sum);
		}
		// Pins the count per tab: 10 + 16 + 9 + 15 = 50 mod items, so adding or removing any item
		// must change this map.
		assertEquals(Map.of(MCreatorTheLegendoftheBravefood.tab, 10, MCreatorTheLegendoftheBravearmor.tab, 16, MCreatorTheLegendoftheBraveweapon.tab, 9,
				MCreatorTheLegendoftheBraveMineralsandfallouts.tab, 15), counts);
	}

	@Test
	void eatFood() {
		for (Object[] food : FOODS) {
			Item item = (Item) food[0];
			int hunger = (Integer) food[1];
			reset(0);
			ItemStack stack = new ItemStack(item, 64);
			assertEquals(64, stack.func_77976_d());
			assertEquals(food[2], item.func_77626_a(stack));
			assertEquals(EnumAction.EAT, item.func_77661_b(stack));
			assertEquals(food[3], ((ItemFood) item).func_77845_h());
			assertEquals(63, eat(item).func_190916_E());
			assertEquals(hunger, player.func_71024_bL().func_75116_a(), item.getRegistryName().toString());
			// With the tolerance 1e-5, the boiled egg row (hunger 4) expects 4 × 0.3 × 2 = 2.4,
			// and rows with hunger 0 expect 0.
			assertEquals(hunger * 0.3f * 2f, player.func_71024_bL().func_75115_e(), 1e-5);
		}
	}

	@Test
	void fullPlayerIsRefusedPlainFoodButEatsRoastedGems() {
		// 20 is the full food level. Only rows whose last column is true may succeed, and all
		// others must be refused with FAIL.
		reset(20);
		for (Object[] food : FOODS) {
			EnumActionResult result = ((Item) food[0]).func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
			assertEquals((Boolean) food[4] ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, result, ((Item) food[0]).getRegistryName().toString());
		}
	}

	@Test
	void eatenEffects() {
		// These potions match the ones the FoodEaten procedures apply. Map order does not matter
		// because each case calls reset first.
		Map<Item, Potion> effects = Map.of(MCreatorRoastedEmerald.block, MobEffects.field_188425_z, MCreatorRoasteddiamond.block, MobEffects.field_76429_m,
				MCreatorRoastedlapislazuli.block, MobEffects.field_76439_r, MCreatorRoastedpufferfish.block, MobEffects.field_76427_o,
				MCreatorScorchedquartz.block, MobEffects.field_76426_n);
		effects.forEach((item, potion) -> {
			reset(0);
			eat(item);
			assertEquals(1, player.func_70651_bq().size(), item.getRegistryName().toString());
			PotionEffect effect = player.func_70660_b(potion);
			assertEquals(1200, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		});
		// A food with no procedure in the map must leave the player without any effect.
		reset(0);
		eat(MCreatorAboiledegg.block);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void eatenProcedureWithoutEntityLogsAndDoesNothing() {
		List<Consumer<HashMap<String, Object>>> procedures = List.of(MCreatorRoastedEmeraldFoodEaten::executeProcedure,
				MCreatorRoasteddiamondFoodEaten::executeProcedure, MCreatorRoastedlapislazuliFoodEaten::executeProcedure,
				MCreatorRoastedpufferfishFoodEaten::executeProcedure, MCreatorScorchedquartzFoodEaten::executeProcedure);
		String log = Host.stderrOf(() -> procedures.forEach(procedure -> procedure.accept(new HashMap<>())));
		// split returns one piece more than there are matches when text follows the last match, as
		// the class name always does here. Five messages give six pieces, hence the minus one.
		assertEquals(5, log.split("Failed to load dependency entity for procedure MCreator").length - 1);
	}

	@Test
	void smelt() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each row is input, expected output item and expected experience. The milk ingot appears
		// both as an output and as an input, so that chain is tested end to end.
		Object[][] recipes = {{new ItemStack(Items.field_151079_bi), MCreatorBakedFineShadowPearl.block, 1f},
				{new ItemStack(Items.field_151061_bv), MCreatorTheEyeofMatureShadow.block, 1f}, {new ItemStack(Items.field_151117_aB), MCreatorMilkingot.block, 1f},
				{new ItemStack(MCreatorMilkingot.block), MCreatorHotMilk.block, 1f}, {new ItemStack(Items.field_151034_e), MCreatorBakedapples.block, 1f},
				{new ItemStack(Items.field_151100_aR, 1, 4), MCreatorRoastedlapislazuli.block, 1f},
				{new ItemStack(MCreatorWeepingbloodOre.block, 1), MCreatorWeepingbloodingot.block, 4f},
				{new ItemStack(Items.field_151042_j), MCreatorRefinediron.block, 1f}};
		for (Object[] recipe : recipes) {
			ItemStack output = furnace.func_151395_a((ItemStack) recipe[0]);
			assertSame(recipe[1], output.func_77973_b(), recipe[0].toString());
			assertEquals(1, output.func_190916_E());
			// Experience is looked up by the output stack, not by the input.
			assertEquals((Float) recipe[2], furnace.func_151398_b(output));
		}
	}

	@Test
	void dyeOfAnotherMetadataSmeltsIntoNothing() {
		// Only metadata 4 is registered, so these neighbours, including 0 and 15, must smelt into
		// the empty stack.
		for (int meta : new int[]{0, 3, 5, 15})
			assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151100_aR, 1, meta)).func_190926_b(), "dye@" + meta);
	}
}
