// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.WorldInfo;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;

	public WorldServer(MinecraftServer server, int dimension) {
		super(new WorldInfo(), new WorldProvider(dimension), false);
		this.field_73061_a = server;
	}

	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}
}
