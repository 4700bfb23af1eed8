// Stand-in for the host (Forge): only the members the mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// The stand-in is single-threaded: the work runs at once.
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		// Nothing waits for the answer in the stand-in.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
