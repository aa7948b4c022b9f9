/*
 * Builds the Corrupted Place biome. It has a pale palette, a mod music track, ambient corrupt
 * pollen particles, a grass layer, a sparse flower patch and one monster spawn entry. The particle
 * and entity types are read from registry objects, so those registries must be filled before
 * createBiome runs.
 */
package exp.fluffynuar.truedarkness.world.biome;

import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;
import exp.fluffynuar.truedarkness.init.TruedarknessModParticleTypes;

import java.util.List;

import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Holds only a static factory; it has no state.
 */
public class CorruptedPlaceBiome {
	/**
	 * The music waits between 12000 and 24000 ticks and may replace current music. Pollen uses
	 * probability 0.005, and precipitation is NONE.
	 */
	public static Biome createBiome() {
		// Создаем эффекты биома
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF) // Цвет тумана
				.m_48034_(0xFF0176CF) // Цвет воды
				.m_48037_(0xFF004EB3) // Цвет тумана в воде
				.m_48040_(0x79A6FF) // Цвет неба
				.m_48043_(0x9E814D) // Цвет листвы
				.m_48045_(0x90814D) // Цвет травы
				.m_48021_(new Music(
						new SoundEvent(new ResourceLocation("truedarkness:music.rudocity")),
						12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(
						TruedarknessModParticleTypes.CORRUPT_POLLEN.get(),
						0.005F))
				.m_48018_();

		// Создаем настройки генерации мира
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The noise-threshold count places five grass patches per chunk where noise is below -0.8
		// and four elsewhere, so density barely varies.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("truedarkness:grass_corrupted_place",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Same scheme as the flower patch elsewhere: four tries per chunk, each kept with chance 1
		// in 32, about 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("truedarkness:flower_corrupted_place",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Создаем настройки спауна мобов
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// CORRUPTED_KNIGHT is the only MONSTER entry, so it wins every monster pick whatever its
		// weight of 2. It spawns one at a time, since the minimum and maximum group size are both
		// 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				TruedarknessModEntities.CORRUPTED_KNIGHT.get(), 2, 1, 1));
		// Создаем и возвращаем биом
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
