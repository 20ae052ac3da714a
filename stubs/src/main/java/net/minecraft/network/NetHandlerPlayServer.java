// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(MinecraftServer server, EntityPlayerMP player) {
		this.field_147369_b = player;
	}

	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
