// Stand-in for Forge's NetworkEvent (stubs/): the context a message is handled in.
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

		/** Runs the work at once: the integrated server shares this thread here. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
