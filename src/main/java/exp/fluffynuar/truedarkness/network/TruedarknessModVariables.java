/*
 * Keeps one Corrupted number per player as a Forge capability and copies it to that player's
 * client. Each Player entity gets its own provider holding one PlayerVariables, and every lookup
 * of PLAYER_VARIABLES_CAPABILITY on that entity returns it. A change made on the server reaches
 * the client only when syncPlayerVariables is called. That call sends the message class registered
 * at common setup, whose handler writes the value into the client player's copy.
 */
package exp.fluffynuar.truedarkness.network;

import exp.fluffynuar.truedarkness.TruedarknessMod;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruedarknessModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its writer, reader and handler; this must happen before
		// any syncPlayerVariables call sends one.
		TruedarknessMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Carries its own annotation without the mod bus, so the static handler below hears
	 * AttachCapabilitiesEvent on the default Forge bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("truedarkness", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The provider keeps one object for the entity's whole life. Writes to it, such as
		 * ActingBlocksTest setting Corrupted to 97, are therefore seen by every later lookup.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; only this capability, matched by identity, gets the stored
			// object.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double Corrupted = 0;

		/**
		 * Sends nothing unless the entity is a ServerPlayer, so a client-side call or a non-player
		 * entity has no effect.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TruedarknessMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/** What the player's client receives: the values as they were when sent. */
	public static class PlayerVariablesSyncMessage {
		public final double Corrupted;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the one double that buffer writes; both must change together if variables are
			// added.
			this.Corrupted = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.Corrupted = data.Corrupted;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.Corrupted);
		}

		/** On the client, the values arrive in the client player's own variables. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the main thread. The side check keeps the client-only lookup
			// from running if the message arrives on a server, and a missing capability leaves
			// things unchanged.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Corrupted = message.Corrupted);
			});
			context.setPacketHandled(true);
		}
	}
}
