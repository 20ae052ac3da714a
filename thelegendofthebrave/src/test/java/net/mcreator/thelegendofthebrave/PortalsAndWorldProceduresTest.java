/*
 * Drives the portal blocks and procedure classes directly and checks where players end up and what
 * each world recorded. Portal and teleport checks share assertMovedTo, which expects the player
 * one block above the target world's spawn and listed in that world's entities. Procedures get
 * their inputs through a string-keyed map built by deps, and a missing key must only log to
 * System.err.
 */
package net.mcreator.thelegendofthebrave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;
import standin.Launcher;

class PortalsAndWorldProceduresTest {
	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so Launcher.boot() runs
	 * as part of every test's setup.
	 */
	private final Launcher launcher = Launcher.boot();
	private final BlockPos pos = new BlockPos(5, 6, 7);

	/**
	 * Reads the arguments as alternating key and value; an odd count makes pairs[i + 1] throw, and
	 * a repeated key keeps the later value.
	 */
	private static HashMap<String, Object> deps(Object... pairs) {
		HashMap<String, Object> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], pairs[i + 1]);
		return map;
	}

	/**
	 * Spawn is read when the assertion runs, so it sees any spawn the caller moved; x and z must
	 * match it exactly and y one higher, e.g. spawn (10, 70, 30) expects (10.0, 71.0, 30.0).
	 */
	private static void assertMovedTo(int dimension, EntityPlayerMP player) {
		WorldServer world = DimensionManager.getWorld(dimension);
		BlockPos spawn = world.func_175694_M();
		assertEquals(dimension, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
		assertTrue(world.field_72996_f.contains(player));
		assertEquals(List.of((double) spawn.func_177958_n(), spawn.func_177956_o() + 1.0, (double) spawn.func_177952_p()),
				List.of(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	private static boolean catsAreAngels(EntityPlayerMP player) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("thelegendofthebrave:catsareangels"))).func_192105_a();
	}

	@Test
	void portalBlocks() {
		// Saves each target world's spawn and moves it to a distinct point, e.g. dimension -1 gets
		// (9, 69, 31), so a player sent to the wrong world's spawn fails assertMovedTo.
		Map<Integer, BlockPos> spawns = new HashMap<>();
		for (int dimension : new int[]{0, -1, 4}) {
			spawns.put(dimension, DimensionManager.getWorld(dimension).func_175694_M());
			DimensionManager.getWorld(dimension).func_72912_H().func_176143_a(new BlockPos(10 + dimension, 70 + dimension, 30 - dimension));
		}
		try {
			// Each row is the portal block, the dimension it must send players to, and its single
			// expected tooltip line.
			Object[][] cases = {{MCreatorDiamondWorld.block, 0, "\u901a\u5f80\u4e3b\u4e16\u754c\u7684\u795e\u79d8\u83f1\u5f62"},
					{MCreatorDiamondinhell.block, -1, "\u901a\u5f80\u5730\u72f1\u7684\u795e\u79d8\u83f1\u5f62"},
					{MCreatorMysteriousdiamond.block, 4, "它通往哪里呢？"}};
			for (Object[] c : cases) {
				Block block = (Block) c[0];
				int dimension = (int) c[1];
				World world = DimensionManager.getWorld(0);
				// All three portal blocks must share hardness 60, resistance 6000, pickaxe at
				// level 3, and func_149662_c false.
				assertEquals(60f, block.func_176195_g(block.func_176223_P(), world, pos));
				assertEquals(6000f, block.func_149638_a(null));
				assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
				assertEquals(3, block.getHarvestLevel(block.func_176223_P()));
				assertFalse(block.func_149662_c(block.func_176223_P()));
				List<String> tooltip = new ArrayList<>();
				block.func_190948_a(new ItemStack(block, 1), world, tooltip, null);
				assertEquals(List.of(c[2]), tooltip);

				// Placing the block and right-clicking it must each move a fresh overworld player;
				// only the dimension 4 block also grants catsareangels.
				EntityPlayerMP placer = Host.newPlayer(0);
				block.func_180633_a(world, pos, block.func_176223_P(), placer, new ItemStack(block, 1));
				assertMovedTo(dimension, placer);
				assertEquals(dimension == 4, catsAreAngels(placer));
				EntityPlayerMP clicker = Host.newPlayer(0);
				// The click handler must report the click as handled by returning true.
				assertTrue(block.func_180639_a(world, pos, block.func_176223_P(), clicker, EnumHand.MAIN_HAND, null, 0, 0, 0));
				assertMovedTo(dimension, clicker);
				assertEquals(dimension == 4, catsAreAngels(clicker));
			}
		} finally {
			// Runs even when an assertion fails, so the changed spawns never carry over into other
			// tests.
			spawns.forEach((dimension, spawn) -> DimensionManager.getWorld(dimension).func_72912_H().func_176143_a(spawn));
		}
	}

	@Test
	void portalBlocksLeaveRidersClientPlayersAndNonPlayers() {
		// Three cases must stay put: a player riding a mob, a player whose world was built with
		// true as the last argument, and a mob that places the block itself.
		Block block = MCreatorDiamondinhell.block;
		WorldServer overworld = DimensionManager.getWorld(0);
		EntityPlayerMP rider = Host.newPlayer(0);
		rider.func_184220_m(new MCreatorApunchzombie.EntityCustom(overworld));
		EntityPlayerMP clientPlayer = Host.newPlayer(0);
		World client = new World(new WorldInfo(), new WorldProvider(0), true);
		clientPlayer.field_70170_p = client;
		MCreatorApunchzombie.EntityCustom mob = new MCreatorApunchzombie.EntityCustom(overworld);
		overworld.func_72838_d(mob);
		block.func_180633_a(overworld, pos, block.func_176223_P(), rider, ItemStack.field_190927_a);
		block.func_180639_a(client, pos, block.func_176223_P(), clientPlayer, EnumHand.MAIN_HAND, null, 0, 0, 0);
		block.func_180633_a(overworld, pos, block.func_176223_P(), mob, ItemStack.field_190927_a);
		// All three stay in dimension 0, and the client player keeps its original world object.
		assertEquals(List.of(0, 0, 0), List.of(rider.field_71093_bK, clientPlayer.field_71093_bK, mob.field_71093_bK));
		assertSame(client, clientPlayer.field_70170_p);
		assertTrue(overworld.field_72996_f.containsAll(List.of(rider, mob)));
	}

	@Test
	void blankDiamond() {
		EntityPlayerMP player = Host.newPlayer(0);
		// With an entity dependency the procedure must move the player to dimension 444.
		MCreatorBlankdiamondOnBlockRightClicked.executeProcedure(deps("entity", player));
		assertMovedTo(444, player);

		// With an empty map it must only log a message that mentions dependency entity.
		String err = Host.stderrOf(() -> MCreatorBlankdiamondOnBlockRightClicked.executeProcedure(deps()));
		assertTrue(err.contains("dependency entity"), err);
	}

	@Test
	void chaosDimensionRule() {
		// Two players in dimension 121 and one in the overworld tick once; only the one in 121
		// without MCreatorBladesofexile.block in the main hand is hit.
		EntityPlayerMP bare = Host.newPlayer(121);
		EntityPlayerMP armed = Host.newPlayer(121);
		armed.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBladesofexile.block));
		EntityPlayerMP elsewhere = Host.newPlayer(0);
		for (EntityPlayerMP player : List.of(bare, armed, elsewhere))
			player.func_70071_h_();
		// The hit player's health must end near -9e9, within 1e6; the player must be flagged dead
		// and gone from dimension 121's entity list.
		assertEquals(-9e9, bare.func_110143_aJ(), 1e6);
		assertTrue(bare.field_70128_L);
		assertFalse(DimensionManager.getWorld(121).field_72996_f.contains(bare));
		// The armed player and the overworld player must keep full health of 20 and stay in their
		// worlds.
		for (EntityPlayerMP player : List.of(armed, elsewhere)) {
			assertEquals(20f, player.func_110143_aJ());
			assertFalse(player.field_70128_L);
			assertTrue(player.field_70170_p.field_72996_f.contains(player));
		}
	}

	@Test
	void nuclearBowHit() {
		// On a server world one call must leave nine explosions and nine lightning bolts at (3, 4,
		// -5) with strength 100; on the client world only the bolts appear.
		World server = new World(new WorldInfo(), new WorldProvider(0), false);
		World client = new World(new WorldInfo(), new WorldProvider(0), true);
		for (World world : List.of(server, client))
			MCreatorNuclearBowBulletHitsBlock.executeProcedure(deps("x", 3, "y", 4, "z", -5, "world", world));
		assertEquals(9, server.explosions.size());
		server.explosions.forEach(e -> assertEquals(List.of(3.0, 4.0, -5.0, 100f),
				List.of(e.field_77284_b, e.field_77285_c, e.field_77282_d, e.field_77280_f)));
		assertTrue(client.explosions.isEmpty());
		for (World world : List.of(server, client)) {
			assertEquals(9, world.field_73007_j.size());
			world.field_73007_j.forEach(bolt -> assertEquals(List.of(EntityLightningBolt.class, 3.0, 4.0, -5.0),
					List.of(bolt.getClass(), bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v)));
		}

		// Without x the procedure must log and leave the world's explosion and bolt lists empty.
		World untouched = new World(new WorldInfo(), new WorldProvider(0), false);
		String err = Host.stderrOf(() -> MCreatorNuclearBowBulletHitsBlock.executeProcedure(deps("y", 4, "z", -5, "world", untouched)));
		assertTrue(err.contains("dependency x"), err);
		assertTrue(untouched.explosions.isEmpty() && untouched.field_73007_j.isEmpty());
	}

	@Test
	void regularIngot() {
		// Each call flips the flag read by func_72896_J after a tick: the first call makes it true
		// and the second makes it false again.
		World world = new World(new WorldInfo(), new WorldProvider(0), false);
		MCreatorRegularingotRightClickedInAir.executeProcedure(deps("world", world));
		world.func_72835_b();
		assertTrue(world.func_72896_J());
		MCreatorRegularingotRightClickedInAir.executeProcedure(deps("world", world));
		world.func_72835_b();
		assertFalse(world.func_72896_J());
	}

	@Test
	void curseOfEvilGods() {
		// When the curse expires, health must drop to about -1e10 and the player must be marked
		// dead.
		EntityPlayerMP player = Host.newPlayer(0);
		MCreatorCurseofevilgodsPotionExpires.executeProcedure(deps("entity", player));
		assertEquals(-1e10, player.func_110143_aJ(), 1e6);
		assertTrue(player.field_70128_L);
	}
}
