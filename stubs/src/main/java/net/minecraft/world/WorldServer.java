// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(new WorldInfo(), new WorldProvider(dimension), false);
	}
}
