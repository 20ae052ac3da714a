// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class PlayerList {
	private final MinecraftServer field_72400_f;
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	public void func_72377_c(EntityPlayerMP player) {
		field_72404_b.add(player);
		player.func_71121_q().func_72838_d(player);
	}

	/**
	 * Unlike the game, which also sends respawn and position packets and fires a dimension-change
	 * event, this only moves the player between worlds.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer from = player.func_71121_q();
		WorldServer to = field_72400_f.func_71218_a(dimension);
		from.field_72996_f.remove(player);
		player.field_71093_bK = dimension;
		player.field_70170_p = to;
		teleporter.func_180266_a(player, player.field_70177_z);
		to.func_72838_d(player);
	}
}
