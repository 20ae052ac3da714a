// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private final PlayerList field_71318_t = new PlayerList(this);
	private final AdvancementManager field_191958_as = new AdvancementManager();

	public void func_71247_a() {
		// Only builds an empty world per static dimension; Minecraft also loads saved data.
		for (int id : DimensionManager.getStaticDimensionIDs())
			DimensionManager.setWorld(id, new WorldServer(id), this);
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	public AdvancementManager func_191949_aK() {
		return field_191958_as;
	}

	public WorldServer func_71218_a(int dimension) {
		return DimensionManager.getWorld(dimension);
	}
}
