// Stand-in for the host (Forge): only the members the mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	// Stand-in: set by MinecraftServer.start(), cleared on stop.
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
