// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public NetHandlerPlayServer field_71135_a;
	private final PlayerAdvancements field_192042_bX;

	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		this.field_71133_b = server;
		this.field_71135_a = new NetHandlerPlayServer(server, this);
		// Starts empty, where the game loads saved progress through the server.
		this.field_192042_bX = new PlayerAdvancements();
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
