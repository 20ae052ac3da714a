// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();
	private static final Map<Integer, WorldServer> worlds = new LinkedHashMap<>();

	static {
		for (DimensionType type : DimensionType.values())
			registerDimension(type.func_186068_a(), type);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static void setWorld(int id, WorldServer world, MinecraftServer server) {
		// A null world is stored as is, unlike Forge, which removes the dimension. The server
		// argument is ignored.
		worlds.put(id, world);
	}

	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}

	public static Integer[] getIDs() {
		return worlds.keySet().toArray(new Integer[0]);
	}
}
