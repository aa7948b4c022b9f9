// Stand-in for Forge's SimpleChannel: sends a message, unencoded, in a custom payload packet.
package net.minecraftforge.network.simple;

import net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		target.send(new ClientboundCustomPayloadPacket(name, message));
	}
}
