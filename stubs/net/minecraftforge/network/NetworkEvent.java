// Stand-in for Forge's NetworkEvent: the context a channel message's handler runs in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** Runs the work on the receiving side's main thread; the stand-in has one thread, so it runs now. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing else would handle a mod channel's packet, so the stand-in needs no mark of it. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
