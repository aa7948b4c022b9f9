// Stand-in for the game's ClientboundCustomPayloadPacket: a mod channel's message, kept unencoded.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;

public record ClientboundCustomPayloadPacket(ResourceLocation identifier, Object message) implements Packet<Object> {
}
