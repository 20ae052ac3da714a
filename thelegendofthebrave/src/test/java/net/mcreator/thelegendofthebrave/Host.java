/*
 * Gives the tests one booted Launcher, a way to make a server player bound to a dimension's world
 * and registered through launcher.server, and a way to capture what a call writes to System.err.
 */
package net.mcreator.thelegendofthebrave;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.DimensionManager;
import standin.Launcher;

final class Host {
	static final Launcher launcher = Launcher.boot();

	private Host() {
	}

	static EntityPlayerMP newPlayer(int dimension) {
		EntityPlayerMP player = new EntityPlayerMP(launcher.server, DimensionManager.getWorld(dimension));
		launcher.server.func_184103_al().func_72377_c(player);
		return player;
	}

	/**
	 * System.err is put back in the finally block even when the call throws, so later tests log
	 * normally; a thrown exception then propagates and nothing is returned.
	 */
	static String stderrOf(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}
