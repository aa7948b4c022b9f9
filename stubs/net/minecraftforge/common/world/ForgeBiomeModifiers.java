// Stand-in for Forge's biome modifiers: at server start, each data/<namespace>/forge/biome_modifier
// file of type forge:add_features adds its placed features, in its step, to the biomes it names.
// Of Forge's biome sets the stand-in knows only {"type": "forge:any"}, every biome.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataResources;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeBiomeModifiers {
	public static void apply() {
		Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> added = new HashMap<>();
		DataResources.load("forge", (id, json) -> {
			JsonObject modifier = json.getAsJsonObject();
			if (!id.m_135815_().startsWith("biome_modifier/") || !modifier.get("type").getAsString().equals("forge:add_features")
					|| !modifier.getAsJsonObject("biomes").get("type").getAsString().equals("forge:any"))
				return;
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
			for (JsonElement feature : modifier.getAsJsonArray("features"))
				added.computeIfAbsent(step, k -> new ArrayList<>()).add(PlacementUtils.REGISTERED.get(new ResourceLocation(feature.getAsString())));
		});
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.modify(added);
	}
}
