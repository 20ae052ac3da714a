/*
 * Checks each mod mob against one table row: attributes, experience, flags, egg colours, refused
 * damage kinds, sounds, texture, boss bar and death drop. After the table it checks the phase
 * spider's spawn entries, the death mob's touch and the chaos biome settings. All spawns go into
 * the shared overworld, so entities pile up across rows and tests, and the drop check only looks
 * at entities added after each kill.
 */
package net.mcreator.thelegendofthebrave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class MobsAndBiomeTest {
	/**
	 * launcher is initialised first in textual order, so Launcher.boot() has already run when the
	 * overworld is looked up on the next line.
	 */
	private static final Launcher launcher = Launcher.boot();
	private static final WorldServer world = DimensionManager.getWorld(0);

	/**
	 * One expected mob; flags and refused are space-separated words matched with contains, sounds
	 * is the three sound names joined by spaces with null for a missing one, and a null drop means
	 * nothing may drop.
	 */
	private record Mob(String name, List<Double> stats, int xp, String flags, int egg1, int egg2, String refused, Item drop, String sounds, String texture) {
	}

	/**
	 * Builds the entity from its registry entry and adds it to the overworld; the cast fails if
	 * the entry does not make an EntityLiving.
	 */
	private static EntityLiving spawn(String name) {
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thelegendofthebrave", name)).newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Calls the named hook by reflection with getMethod, so it must be public on the mob's class
	 * or a superclass; a hook with parameter types gets DamageSource.field_76377_j as its only
	 * argument. Stripping minecraft: makes vanilla sounds read like entity.zombie.hurt, while mod
	 * sounds keep their namespace.
	 */
	private static String sound(EntityLiving mob, String hook, Class<?>... types) throws Exception {
		Object[] args = types.length == 0 ? new Object[0] : new Object[]{DamageSource.field_76377_j};
		SoundEvent sound = (SoundEvent) mob.getClass().getMethod(hook, types).invoke(mob, args);
		return sound == null ? "null" : sound.func_187503_a().toString().replace("minecraft:", "");
	}

	@Test
	void mobs() throws Exception {
		// Prefixes for building the vanilla sound names in the rows, e.g. z + "hurt" gives
		// entity.zombie.hurt.
		String z = "entity.zombie.", s = "entity.skeleton.", p = "entity.spider.";
		List<Mob> table = List.of(
				new Mob("apunchzombie", List.of(500d, .3, 30d, 2048d), 500, "fireImmune persistent boss", -13408768, -10092544,
						"fall cactus drown lightning potion fire", MCreatorThewitnessofthebrave.block, z + "ambient " + z + "hurt " + z + "death", "yiquanjiangshi"),
				new Mob("anzurgong", List.of(300d, .3, 20d, 30d), 300, "persistent boss", -10092544, -1, "fall cactus drown potion", MCreatorSkeletonKingsBone.block,
						s + "ambient " + s + "hurt " + s + "death", "guwang"),
				new Mob("death", List.of(444d, .5, 30d, 44d), 444, "fireImmune persistent boss", -16777216, -10066330, "fall cactus drown lightning potion fire",
						MCreatorTheevidenceofthedead.block, "null thelegendofthebrave:kongbu2 thelegendofthebrave:kongbu1", "ss"),
				new Mob("phasespider", List.of(20d, .3, 0d, 10d), 20, "", -10092289, -10066177, "", null, p + "ambient " + p + "hurt " + p + "death", "xiangweizhizhu"),
				new Mob("rimurutempest", List.of(300d, .3, 30d, 20d), 300, "persistent boss", -6684775, -13369549, "fall cactus drown potion arrow player",
						MCreatorChapterofthestrong.block, "null entity.slime.hurt entity.slime.death", "slime"));
		EntityPlayerMP player = launcher.player;
		// Each key is a word that may appear in a row's refused string; the arrow source uses an
		// anonymous subclass because EntityArrow cannot be instantiated directly.
		Map<String, DamageSource> sources = Map.of("fall", DamageSource.field_76379_h, "cactus", DamageSource.field_76367_g, "drown", DamageSource.field_76369_e,
				"lightning", DamageSource.field_180137_b, "potion", new EntityDamageSource("indirectMagic", new EntityPotion(world)), "arrow",
				new EntityDamageSource("arrow", new EntityArrow(world) {
				}), "player", new EntityDamageSource("player", player), "fire", DamageSource.field_76372_a);
		// Opened once with setAccessible and reused on every row's renderer to read the texture it
		// picks for a mob.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Mob row : table) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thelegendofthebrave", row.name));
			EntityLiving mob = spawn(row.name);
			// Reads the four attributes in this fixed order and compares them with row.stats, e.g.
			// apunchzombie must give 500, 0.3, 30 and 2048.
			assertEquals(row.stats, Stream.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
					SharedMonsterAttributes.field_111264_e).map(a -> mob.func_110148_a(a).func_111126_e()).toList(), row.name);
			// A freshly spawned mob must start at its maximum health.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			assertEquals(row.xp, mob.field_70728_aV);
			// Rebuilds the flags from the mob; boss is added when func_184222_aU is false, and
			// trim drops the trailing space, e.g. anzurgong gives "persistent boss" and
			// phasespider gives "".
			String flags = (mob.field_70178_ae ? "fireImmune " : "") + (mob.func_104002_bU() ? "persistent " : "") + (mob.func_184222_aU() ? "" : "boss");
			assertEquals(row.flags, flags.trim(), row.name);
			// Egg colours come from the row, while tracking range 64, update frequency 1 and
			// velocity updates must be the same for every mob.
			assertEquals(List.of(row.egg1, row.egg2, 64, 1, true), List.of(entry.getEgg().field_75611_b, entry.getEgg().field_75612_c, entry.getTrackingRange(),
					entry.getUpdateFrequency(), entry.sendsVelocityUpdates()));
			// A 1-point hit from a source whose key appears in refused must return false and any
			// other must return true; phasespider's empty refused string accepts all eight.
			for (Map.Entry<String, DamageSource> source : sources.entrySet())
				assertEquals(!row.refused.contains(source.getKey()), mob.func_70097_a(source.getValue(), 1), row.name + " " + source.getKey());
			// The order is ambient, hurt, death, and only the hurt hook takes a DamageSource
			// parameter.
			assertEquals(row.sounds, sound(mob, "func_184639_G") + " " + sound(mob, "func_184601_bQ", DamageSource.class) + " " + sound(mob, "func_184615_bR"));
			Render<?> render = launcher.renderers.get(entry.getEntityClass());
			// The renderer found by entity class must resolve this mob to
			// textures/<row.texture>.png in the mod namespace.
			assertEquals(new ResourceLocation("thelegendofthebrave:textures/" + row.texture + ".png"), texture.invoke(render, mob));
			// Boss rows read the bossInfo field reflectively by name, so renaming that field
			// breaks this test.
			if (row.flags.contains("boss")) {
				Field field = mob.getClass().getDeclaredField("bossInfo");
				field.setAccessible(true);
				BossInfoServer bar = (BossInfoServer) field.get(mob);
				// Tracking adds the player to the bar, and untracking must empty the bar again.
				mob.func_184178_b(player);
				assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
				// Health set to a quarter of max and one tick must leave the bar at 0.25, so the
				// bar follows health once a tick has run.
				mob.func_70606_j(mob.func_110138_aP() / 4);
				mob.func_70071_h_();
				assertEquals(0.25F, bar.func_186738_f());
				mob.func_184203_c(player);
				assertTrue(bar.func_186757_c().isEmpty());
			}
			// Drops are appended to the world's entity list, so only the entries past the size
			// taken before the kill belong to this mob; the EntityItem cast fails if anything else
			// was added.
			int before = world.field_72996_f.size();
			// 5000 damage is far above every row's health (at most 500), so the mob must die and
			// no longer be alive.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5000));
			assertFalse(mob.func_70089_S());
			assertEquals(row.drop == null ? List.of() : List.of(row.drop),
					world.field_72996_f.subList(before, world.field_72996_f.size()).stream().map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).toList());
		}
		// The phase spider must be a monster spawn in each named biome with the values 20, 3 and
		// 30 in the three checked fields.
		for (String name : new String[]{"void", "plains", "desert"})
			assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER).stream()
					.anyMatch(e -> e.field_76300_b == MCreatorPhasespider.EntityCustom.class && e.field_76292_a == 20 && e.field_76301_c == 3 && e.field_76299_d == 30),
					name);
		// A fresh player touched by a new death mob must get the effect read into slowness, and
		// its two getters must give 255 and 60.
		EntityPlayerMP touched = Host.newPlayer(0);
		spawn("death").func_70100_b_(touched);
		PotionEffect slowness = touched.func_70660_b(MobEffects.field_76421_d);
		assertEquals(List.of(255, 60), List.of(slowness.func_76458_c(), slowness.func_76459_b()));
	}

	@Test
	void deathTouchingACreativePlayerGivesNothing() {
		// With the capability flag set that this test calls creative, the same death touch must
		// leave the player's effect list empty.
		EntityPlayerMP creative = Host.newPlayer(0);
		creative.field_71075_bZ.field_75098_d = true;
		spawn("death").func_70100_b_(creative);
		assertTrue(creative.func_70651_bq().isEmpty());
	}

	@Test
	void aSeparatelyMadeSourceOfARefusedKindStillHurts() {
		// A new DamageSource named fall is not the shared field_76379_h object, and it still takes
		// the mob from 444 to 440, so refusal does not go by the source's name.
		EntityLiving death = spawn("death");
		assertTrue(death.func_70097_a(new DamageSource("fall"), 4));
		assertEquals(440, death.func_110143_aJ());
	}

	@Test
	void chaosBiome() {
		// The registered chaos biome must be the very object held in MCreatorChaos.biome.
		Biome chaos = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thelegendofthebrave", "chaos"));
		assertSame(MCreatorChaos.biome, chaos);
		// Four float settings, checked in this order against 0.5, 0.5, 0.1 and 0.2.
		assertEquals(List.of(0.5F, 0.5F, 0.1F, 0.2F), List.of(chaos.func_185353_n(), chaos.func_76727_i(), chaos.func_185355_j(), chaos.func_185360_m()));
		// Both block-state fields must hold the default state of Blocks.field_150348_b.
		assertSame(Blocks.field_150348_b.func_176223_P(), chaos.field_76752_A);
		assertSame(Blocks.field_150348_b.func_176223_P(), chaos.field_76753_B);
		BiomeDecorator d = chaos.field_76760_I;
		assertFalse(d.field_76808_K);
		// Decorator values in this fixed field order: 3, 10, 10, then seven zeros.
		assertEquals(List.of(3, 10, 10, 0, 0, 0, 0, 0, 0, 0), List.of(d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D,
				d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G));
		// No creature type may have any spawn entries in chaos.
		for (EnumCreatureType type : EnumCreatureType.values())
			assertTrue(chaos.func_76747_a(type).isEmpty(), type.name());
	}
}
