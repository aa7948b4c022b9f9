// Stand-in for the game's connection to one player: it hands a mod channel's packets to the
// player's client, whose own player is made when the first one arrives. The stand-in's client
// reads no other packet, so those go nowhere.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	private LocalPlayer client;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9829_(Packet<?> packet) {
		if (packet instanceof ClientboundCustomPayloadPacket payload) {
			if (client == null)
				client = new LocalPlayer(new ClientLevel(f_9743_.f_19853_.m_46472_()));
			Minecraft.m_91087_().f_91074_ = client;
			NetworkRegistry.findTarget(payload.identifier()).receive(payload.data(), NetworkDirection.PLAY_TO_CLIENT);
		}
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}
}
