// Stand-in for the game's server: the overworld, the nether, the end and a level for each
// dimension in the game's data (data/<namespace>/dimension/<path>.json) with the biome source that
// file names, advancements, commands, and ticks that post Forge's server tick events around the
// levels' ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands(this);
	private int tickCount;

	public MinecraftServer() {
		// The vanilla biomes are not in the stand-in, so the vanilla levels' biome sources start empty.
		for (ResourceKey<Level> key : new ResourceKey[] { Level.f_46428_, Level.f_46429_, Level.f_46430_ })
			levels.put(key, new ServerLevel(this, key, new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
		DataResources.load("dimension", (id, json) -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(key, new ServerLevel(this, key, biomeSource(json)));
		});
		ForgeBiomeModifiers.apply();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	/** A dimension file's biome source; the stand-in reads the checkerboard type alone, and no unknown biome. */
	private static BiomeSource biomeSource(JsonElement dimension) {
		JsonObject source = dimension.getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
		if (!source.get("type").getAsString().equals("minecraft:checkerboard"))
			throw new IllegalArgumentException("The stand-in reads no biome source of type " + source.get("type"));
		List<Holder<Biome>> biomes = new ArrayList<>();
		for (JsonElement id : source.getAsJsonArray("biomes"))
			biomes.add(Holder.m_205709_(Objects.requireNonNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(id.getAsString())), "Unknown biome " + id)));
		return new CheckerboardColumnBiomeSource(biomes);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
