/*
 * Boots the mod outside a running game. loadMod reads the mod id from mods.toml, loads every class
 * file under the classpath root that holds that file, and constructs the matching @Mod class
 * against a new mod bus. It then posts the registration, setup and client loading events in a
 * fixed order. startWithPlayer adds a new server, a level and one player on top of that, and main
 * ticks that server and prints registry sizes. The static modBus is the shared state and also
 * works as the "already loaded" flag; startWithPlayer, and through it main, always passes through
 * loadMod first.
 */
package example;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part, as Forge and the game would: finds the mod through its mods.toml,
 * constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes, fires the register
 * events and common setup, then runs a server with its levels and one player.
 */
public class ExampleHost {
	/**
	 * The mod event bus made by the first loadMod call. Non-null means loading has started, and
	 * the same bus is kept for the rest of the run.
	 */
	private static IEventBus modBus;

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void loadMod() throws Exception {
		if (modBus != null)
			return;
		// The bus is assigned before any step below can throw, so if loading fails partway, later
		// calls still find it set and return without retrying.
		modBus = new IEventBus();
		// getResource returns null when no mods.toml is on the classpath, and the openStream call
		// below then fails.
		URL toml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes the first quoted value after "modId =", e.g. modId = "truedarkness" yields
			// truedarkness. If nothing matches, find() returns false and group(1) throws
			// IllegalStateException.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			m.find();
			modId = m.group(1);
		}
		List<Class<?>> classes = classesBeside(toml);
		// Takes the first scanned class whose @Mod value equals the id read above; orElseThrow
		// raises NoSuchElementException when no class matches.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		// The mod's constructor asks FMLJavaModLoadingContext.get() for its event bus, so this
		// context must be built on modBus before the constructor runs.
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		String modPackage = modClass.getPackageName();
		// Only classes inside the mod's own package are subscribed, e.g. example.ExampleHost is
		// skipped for package exp.fluffynuar.truedarkness. A class goes to modBus when its
		// annotation names the MOD bus, and to MinecraftForge.EVENT_BUS otherwise.
		for (Class<?> c : classes)
			if (c.getName().startsWith(modPackage + ".") && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// One RegisterEvent is posted per registry. This happens after construction and
		// subscription, so handlers attached in the constructor or by the subscribed classes
		// receive every one.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Setup is posted first, and only then is the work that handlers queued on the event run;
		// client setup below repeats the same two steps.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		// The client's loading events: model layers, entity renderers, particle providers.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
	}

	/** A new server with the mod loaded, and one player standing in the overworld. */
	public static ServerPlayer startWithPlayer() throws Exception {
		// Each call builds a new server and player, but loadMod does its loading only on the first
		// call.
		loadMod();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, "Dev");
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		return player;
	}

	/**
	 * Goes up two directories from mods.toml, past META-INF, to the classpath root, so the file
	 * must be on disk: Path.of cannot open a jar: URI unless that file system is already open.
	 * Each .class path becomes a binary name. For example, root/exp/a/B.class is relativized, has
	 * both separator kinds turned into dots, and loses its six-character ".class" suffix, giving
	 * exp.a.B. forName is called with false, so the scan runs no static initializers.
	 */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.filter(p -> p.toString().endsWith(".class")).<Class<?>>map(p -> {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				try {
					return Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					// A single class that cannot be loaded ends the whole scan with
					// IllegalStateException, which wraps the cause.
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	/**
	 * Runs 100 ticks on the server reached through the player's f_8924_ field, then prints the
	 * block and item registry counts.
	 */
	public static void main(String[] args) throws Exception {
		ServerPlayer player = startWithPlayer();
		for (int i = 0; i < 100; i++)
			player.f_8924_.tick();
		System.out.println("Loaded truedarkness: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
	}
}
