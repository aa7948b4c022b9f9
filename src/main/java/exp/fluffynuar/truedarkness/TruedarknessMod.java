/*
 * Mod entry point. The constructor attaches each content registry to the mod event bus and
 * subscribes the instance to the game bus, where its server-tick handler drives a delayed-work
 * queue. A SimpleChannel is opened when the class loads, and addNetworkMessage gives each message
 * the next sequential id. queueServerWork and tick share the static workQueue: each END phase
 * counts every entry down by one, and an entry runs when its count reaches zero.
 */
package exp.fluffynuar.truedarkness;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModEnchantments;
import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;
import exp.fluffynuar.truedarkness.init.TruedarknessModParticleTypes;
import exp.fluffynuar.truedarkness.init.TruedarknessModSounds;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlockEntities;
import exp.fluffynuar.truedarkness.init.TruedarknessModMenus;
import exp.fluffynuar.truedarkness.init.TruedarknessModFeatures;
import exp.fluffynuar.truedarkness.init.TruedarknessModBiomes;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("truedarkness")
public class TruedarknessMod {
	public static final String MODID = "truedarkness";

	public TruedarknessMod() {
		// This needs a loading context to exist already. Each REGISTRY attaches to the bus
		// returned here, and registering this object on MinecraftForge.EVENT_BUS is what makes
		// tick receive server ticks.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TruedarknessModBlocks.REGISTRY.register(bus);
		TruedarknessModItems.REGISTRY.register(bus);
		TruedarknessModEntities.REGISTRY.register(bus);
		TruedarknessModMobEffects.REGISTRY.register(bus);
		TruedarknessModEnchantments.REGISTRY.register(bus);
		TruedarknessModParticleTypes.REGISTRY.register(bus);
		TruedarknessModSounds.REGISTRY.register(bus);
		TruedarknessModBlockEntities.REGISTRY.register(bus);
		TruedarknessModMenus.REGISTRY.register(bus);
		TruedarknessModFeatures.REGISTRY.register(bus);
		TruedarknessModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named truedarkness:truedarkness. Both acceptance checks compare against the
	 * same string, so only a remote side reporting exactly "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out. Ids follow call order, e.g. the first message gets 0 and the second
	 * gets 1.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pairs each action with its remaining tick count. A ConcurrentLinkedQueue is used; its
	 * iteration tolerates entries added while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after that many server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given. A value of 1 runs on the next END phase. A value of 0 or
		// less is counted down past zero, never equals zero, and so stays queued without running.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work advances only in the END phase, once per server tick. For example, an entry queued
		// with 3 reads 2, then 1, then 0, and runs on the third END phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are collected first, then run after the countdown pass, then removed.
			// Work queued by one of these actions is added after the countdown, so it starts
			// counting on a later tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
