// Stand-in for the game's Biome: its climate, effects, mob spawns and features, as built.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Biome {
	private final Precipitation precipitation;
	private final float temperature, downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;
	private BiomeGenerationSettings modifiedGenerationSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects;
		this.mobSettings = builder.mobSettings;
		this.generationSettings = builder.generationSettings;
	}

	public Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47554_() {
		return temperature;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return modifiedGenerationSettings != null ? modifiedGenerationSettings : generationSettings;
	}

	/** Forge's biome modifiers: the biome's own features, then the added ones, redone at each server start. */
	public void modify(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> added) {
		// Only adds features, while Forge biome modifiers can also remove features and change
		// spawns, climate and effects.
		BiomeGenerationSettings.Builder builder = new BiomeGenerationSettings.Builder();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			generationSettings.m_47818_().get(step.ordinal()).forEach(feature -> builder.m_204201_(step, feature));
			added.getOrDefault(step, List.of()).forEach(feature -> builder.m_204201_(step, feature));
		}
		modifiedGenerationSettings = builder.m_47831_();
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
