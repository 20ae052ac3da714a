// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.world.storage;

import net.minecraft.util.math.BlockPos;

public class WorldInfo {
	private BlockPos spawn = new BlockPos(0, 64, 0);
	private boolean field_76104_r;
	private boolean field_76102_o;

	public BlockPos spawn() {
		return spawn;
	}

	public void func_176143_a(BlockPos spawnPoint) {
		this.spawn = spawnPoint;
	}

	public boolean func_76059_o() {
		return field_76104_r;
	}

	public void func_76084_b(boolean raining) {
		this.field_76104_r = raining;
	}

	public boolean func_76061_m() {
		return field_76102_o;
	}
}
