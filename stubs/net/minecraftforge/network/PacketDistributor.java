// Stand-in for Forge's PacketDistributor: where a channel's message goes; PLAYER is one player's
// connection.
package net.minecraftforge.network;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/**
 * Only PLAYER exists here, of Forge's many distributors such as ALL and TRACKING_ENTITY.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> player.f_8906_::m_9829_);

	private final Function<T, Consumer<Packet<?>>> targets;

	private PacketDistributor(Function<T, Consumer<Packet<?>>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input.get()));
	}

	public static class PacketTarget {
		private final Consumer<Packet<?>> packetConsumer;

		PacketTarget(Consumer<Packet<?>> packetConsumer) {
			this.packetConsumer = packetConsumer;
		}

		public void send(Packet<?> packet) {
			packetConsumer.accept(packet);
		}
	}
}
