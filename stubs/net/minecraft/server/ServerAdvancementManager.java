// Stand-in for the game's ServerAdvancementManager: the advancements found in the data of the
// game's mods (data/<namespace>/advancements/<path>.json), with their criteria.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Reads only criteria, not parents or rewards.
		DataResources.load("advancements", (id, json) -> advancements.put(id,
				new Advancement(id, ((JsonObject) json).getAsJsonObject("criteria").keySet())));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
