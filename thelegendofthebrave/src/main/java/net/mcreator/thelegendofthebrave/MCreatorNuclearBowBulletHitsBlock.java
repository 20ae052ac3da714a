/*
 * Hits the block at integer coordinates from the dependency map with nine explosions of strength
 * 100 and nine lightning bolts. Missing x, y, z or world is logged and aborts the call before
 * anything happens. Explosions are only created when field_72995_K is false. Lightning is added
 * through func_72942_c with no such check.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorNuclearBowBulletHitsBlock extends Elementsthelegendofthebrave.ModElement {
	public MCreatorNuclearBowBulletHitsBlock(Elementsthelegendofthebrave instance) {
		super(instance, 373);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNuclearBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNuclearBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNuclearBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNuclearBowBulletHitsBlock!");
			return;
		}
		// The (int) cast unboxes an Integer, so an x, y or z stored as another number type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With null as the exploding entity, nobody is credited with the blast. The last argument
		// true is passed on each of the nine identical calls.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 100, true);
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 100, true);
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 100, true);
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 100, true);
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 100, true);
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 100, true);
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 100, true);
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 100, true);
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 100, true);
		// The nine bolts all spawn at the same block corner, each built with the flag false.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
