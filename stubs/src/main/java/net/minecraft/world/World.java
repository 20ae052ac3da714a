// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	protected WorldInfo field_72986_A;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	/** Stand-in only: every explosion made, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	private boolean shownRain;
	private boolean shownThunder;

	public World(WorldInfo info, WorldProvider provider, boolean client) {
		this.field_72986_A = info;
		this.field_73011_w = provider;
		this.field_72995_K = client;
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public BlockPos func_175694_M() {
		return field_72986_A.spawn();
	}

	public void func_72835_b() {
		shownRain = field_72986_A.func_76059_o();
		shownThunder = shownRain && field_72986_A.func_76061_m();
		for (Entity entity : new ArrayList<>(field_72996_f))
			entity.func_70071_h_();
	}

	public boolean func_72896_J() {
		// Rain shows only after func_72835_b copies the info flag, unlike the game, which fades
		// rain strength in and counts rain above 0.2.
		return shownRain;
	}

	public boolean func_72911_I() {
		return shownThunder;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.getDimension();
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Only records the explosion, unlike the game, which also runs it and damages entities
		// and, if asked, blocks.
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, false, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
