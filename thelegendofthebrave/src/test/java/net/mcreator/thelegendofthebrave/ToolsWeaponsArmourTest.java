/*
 * Checks tool and armour numbers through compact strings, then the held-item and worn-armour
 * procedures by ticking fresh overworld players and reading their effects, positions and
 * advancements. tool and armour turn each item into one string, so a single assertEquals shows
 * every number that differs.
 */
package net.mcreator.thelegendofthebrave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class ToolsWeaponsArmourTest {
	private static final Launcher launcher = Launcher.boot();

	/**
	 * Takes the material from whichever tool kind the item is, and anything else fails the cast to
	 * ItemSword. The item's max damage must equal the material's, and the result is the tool
	 * classes followed by five material numbers joined by slashes.
	 */
	private static String tool(Item item) {
		Item.ToolMaterial m = item instanceof ItemTool ? ((ItemTool) item).field_77862_b
				: item instanceof ItemHoe ? ((ItemHoe) item).field_77843_a : ((ItemSword) item).field_150933_b;
		assertEquals(m.func_77997_a(), item.func_77612_l());
		return item.getToolClasses(new ItemStack(item)) + " " + m.func_77996_d() + "/" + m.func_77997_a() + "/" + m.func_77998_b() + "/"
				+ m.func_78000_c() + "/" + m.func_77995_e();
	}

	/**
	 * One word per piece, e.g. HEAD:110/3/1.0/5 is the slot and then four numbers; a piece that is
	 * not ItemArmor fails the cast.
	 */
	private static String armour(Item... pieces) {
		return Stream.of(pieces).map(ItemArmor.class::cast)
				.map(a -> a.field_77881_a + ":" + a.func_77612_l() + "/" + a.field_77879_b + "/" + a.field_189415_e + "/" + a.func_77619_b())
				.collect(Collectors.joining(" "));
	}

	/**
	 * Looks up the mod advancement on the launcher's server and reads the player's progress flag
	 * for it.
	 */
	private static boolean granted(EntityPlayerMP player, String id) {
		return player.func_192039_O().func_192747_a(launcher.server.func_191949_aK().func_192778_a(new ResourceLocation("thelegendofthebrave", id)))
				.func_192105_a();
	}

	/**
	 * Returns -1 when the effect is absent, so an absent effect can be compared as a plain int;
	 * otherwise it returns the effect's func_76458_c value.
	 */
	private static int strength(EntityPlayerMP player) {
		PotionEffect effect = player.func_70660_b(MobEffects.field_76420_g);
		return effect == null ? -1 : effect.func_76458_c();
	}

	@Test
	void tools() {
		assertEquals("[pickaxe] 2/1000/4.0/5.0/2", tool(MCreatorRefinedironPickaxe.block));
		assertEquals("[hoe] 2/500/4.0/5.0/2", tool(MCreatorRefinedironHoe.block));
		assertEquals("[spade] 2/500/4.0/5.0/2", tool(MCreatorRefinedironSpade.block));
		assertEquals("[sword] 1/500/4.0/5.0/2", tool(MCreatorRefinedironSword.block));
		// The pixaxe and hoe of this set differ only in the second number, 1000 against 999.
		assertEquals("[pickaxe] 4/1000/5.0/5.0/5", tool(MCreatorDiamondironPixaxe.block));
		assertEquals("[hoe] 4/999/5.0/5.0/5", tool(MCreatorDiamondironhoe.block));
		assertEquals(8.0F, ((ItemSword) MCreatorRefinedironSword.block).func_150931_i());
		Item shears = MCreatorRefinedironSciss.block;
		assertEquals(500, shears.func_77612_l());
		assertEquals(2, shears.func_77619_b());
		// The shears must give the same speed, 4.0, on stone and on the mod portal block.
		assertEquals(4.0F, shears.func_150893_a(new ItemStack(shears), Blocks.field_150348_b.func_176223_P()));
		assertEquals(4.0F, shears.func_150893_a(new ItemStack(shears), MCreatorDiamondWorld.block.func_176223_P()));
	}

	@Test
	void noblade() {
		// The blade in the selected slot gives the effect at 6 with 20 ticks after one tick; once
		// the selection moves away the effect only runs down, 20 to 1 over 19 ticks, and is gone
		// after the next tick.
		EntityPlayerMP player = Host.newPlayer(0);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(MCreatorNoblade.block));
		player.func_70071_h_();
		assertEquals(6, strength(player));
		assertEquals(20, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		player.field_71071_by.field_70461_c++;
		for (int i = 0; i < 19; i++)
			player.func_70071_h_();
		assertEquals(1, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		player.func_70071_h_();
		assertEquals(-1, strength(player));
	}

	@Test
	void nobladeNotHeldGivesNothingAndHealthBandsSetTheAmplifier() {
		// The blade in slot 5 gives nothing until slot 5 is selected; with health set to 850 the
		// value becomes 16, whereas a fresh player's health gave 6 in noblade.
		EntityPlayerMP player = Host.newPlayer(0);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorNoblade.block));
		player.func_70071_h_();
		assertEquals(-1, strength(player));
		player.field_71071_by.field_70461_c = 5;
		player.func_70606_j(850);
		player.func_70071_h_();
		assertEquals(16, strength(player));
	}

	@Test
	void bladesOfExile() {
		Item blade = MCreatorBladesofexile.block;
		World overworld = DimensionManager.getWorld(0);
		// A hit mob is moved to -99999 on every axis but stays in dimension 0.
		Entity mob = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thelegendofthebrave", "apunchzombie")).newInstance(overworld);
		mob.func_70107_b(1, 2, 3);
		overworld.func_72838_d(mob);
		EntityPlayerMP attacker = Host.newPlayer(0);
		blade.func_77644_a(new ItemStack(blade), (EntityLivingBase) mob, attacker);
		assertEquals(List.of(-99999.0, -99999.0, -99999.0), List.of(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v));
		assertEquals(0, mob.field_71093_bK);

		// A hit player instead gets jaoshingan and is moved to dimension 121, one block above that
		// world's spawn, and leaves the overworld's entity list.
		EntityPlayerMP target = Host.newPlayer(0);
		assertFalse(granted(target, "jaoshingan"));
		blade.func_77644_a(new ItemStack(blade), target, attacker);
		assertTrue(granted(target, "jaoshingan"));
		assertEquals(121, target.field_71093_bK);
		assertSame(DimensionManager.getWorld(121), target.field_70170_p);
		assertTrue(DimensionManager.getWorld(121).field_72996_f.contains(target));
		assertFalse(overworld.field_72996_f.contains(target));
		BlockPos spawn = DimensionManager.getWorld(121).func_175694_M();
		assertEquals(List.of(spawn.func_177958_n() + 0.0, spawn.func_177956_o() + 1.0, spawn.func_177952_p() + 0.0),
				List.of(target.field_70165_t, target.field_70163_u, target.field_70161_v));
	}

	@Test
	void armour() {
		// Sets are listed head, chest, legs, feet; outside Rule the first numbers are the slot
		// bases 11, 16, 15, 13 times one factor per set, e.g. Milkd with 10 gives 110, 160, 150,
		// 130 and Diamondirona with 33 gives 1089, 1584, 1485, 1287.
		assertEquals("HEAD:0/999/5.0/100 CHEST:0/999/5.0/100 LEGS:0/999/5.0/100 FEET:0/999/5.0/100",
				armour(MCreatorRule.helmet, MCreatorRule.body, MCreatorRule.legs, MCreatorRule.boots));
		assertEquals("HEAD:110/3/1.0/5 CHEST:160/3/1.0/5 LEGS:150/3/1.0/5 FEET:130/3/1.0/5",
				armour(MCreatorMilkd.helmet, MCreatorMilkd.body, MCreatorMilkd.legs, MCreatorMilkd.boots));
		assertEquals("HEAD:330/2/2.5/5 CHEST:480/4/2.5/5 LEGS:450/3/2.5/5 FEET:390/2/2.5/5",
				armour(MCreatorRefinedirons.helmet, MCreatorRefinedirons.body, MCreatorRefinedirons.legs, MCreatorRefinedirons.boots));
		assertEquals("HEAD:1089/9/3.0/10 CHEST:1584/9/3.0/10 LEGS:1485/9/3.0/10 FEET:1287/9/3.0/10",
				armour(MCreatorDiamondirona.helmet, MCreatorDiamondirona.body, MCreatorDiamondirona.legs, MCreatorDiamondirona.boots));

		// Wearing only the Rule chest piece, one tick must give the checked health, abilities,
		// food value and field_71067_cb, clear the added effect, leave func_70027_ad false despite
		// func_70015_d(5), and grant iaminvincible.
		EntityPlayerMP player = Host.newPlayer(0);
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRule.body));
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0));
		player.func_70015_d(5);
		player.func_70071_h_();
		assertEquals(2.0E9F, player.func_110143_aJ());
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(100, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70651_bq().isEmpty());
		assertFalse(player.func_70027_ad());
		assertTrue(player.field_71075_bZ.field_75102_a);
		assertEquals(1, player.field_71067_cb);
		assertTrue(granted(player, "iaminvincible"));

		// The Milkd boots alone must clear an added effect on the next tick.
		EntityPlayerMP milky = Host.newPlayer(0);
		milky.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorMilkd.boots));
		milky.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0));
		milky.func_70071_h_();
		assertTrue(milky.func_70651_bq().isEmpty());
	}

	@Test
	void procedureWithoutEntityLogsAndDoesNothing() {
		// Each procedure gets an empty map and must log one line that names itself; the regex
		// reduces such lines to the class name, so extra or reworded lines show up as unexpected
		// set members, while a repeated line collapses into one.
		List<Consumer<HashMap<String, Object>>> procedures = List.of(MCreatorNobladeToolInInventoryTick::executeProcedure,
				MCreatorBladesofexileMobIsHitWithTool::executeProcedure, MCreatorRuleHelmetTickEvent::executeProcedure,
				MCreatorMilkdHelmetTickEvent::executeProcedure);
		String captured = Host.stderrOf(() -> procedures.forEach(procedure -> procedure.accept(new HashMap<>())));
		assertEquals(Set.of("MCreatorNobladeToolInInventoryTick", "MCreatorBladesofexileMobIsHitWithTool", "MCreatorRuleHelmetTickEvent",
				"MCreatorMilkdHelmetTickEvent"),
				captured.lines().map(line -> line.replaceAll("Failed to load dependency entity for procedure (\\w+)!", "$1"))
						.collect(Collectors.toSet()));
	}
}
