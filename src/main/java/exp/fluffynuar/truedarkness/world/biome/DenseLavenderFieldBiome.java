/*
 * Defines the Dense Lavender Field biome and the climate points under which it can be chosen.
 * createBiome layers custom grass, seagrass and sugar cane decorations, then appends several
 * vanilla default feature groups. It adds no mob spawns.
 */
package exp.fluffynuar.truedarkness.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Pairs a climate table with a factory; the two are used separately and share no state.
 */
public class DenseLavenderFieldBiome {
	/**
	 * The two points differ only in depth, 0 and 1, so the same climate ranges apply at both
	 * depths. For example, temperature 0.2, humidity 0, continentalness 0.5 and erosion 0.1 fall
	 * inside every range, and any weirdness from -1 to 1 matches.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-1F, 0.45F), // temperature
					Climate.Parameter.m_186822_(-0.5F, 0.3F), // humidity
					Climate.Parameter.m_186822_(0.3026F, 1.0021F), // continentalness
					Climate.Parameter.m_186822_(0, 0.4F), // erosion
					Climate.Parameter.m_186820_(0), // depth
					Climate.Parameter.m_186822_(-1, 1), // weirdness
					0),
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-1F, 0.45F), // temperature
					Climate.Parameter.m_186822_(-0.5F, 0.3F), // humidity
					Climate.Parameter.m_186822_(0.3026F, 1.0021F), // continentalness
					Climate.Parameter.m_186822_(0, 0.4F), // erosion
					Climate.Parameter.m_186820_(1), // depth
					Climate.Parameter.m_186822_(-1, 1), // weirdness
					0));

	/**
	 * Each call builds a new Biome; the spawn builder is left empty.
	 */
	public static Biome createBiome() {
		// Создаем эффекты биома
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF) // Цвет тумана
				.m_48034_(0xFF2970E5) // Цвет воды
				.m_48037_(0xFF6EB1E4) // Цвет тумана в воде
				.m_48040_(0x79A6FF) // Цвет неба
				.m_48043_(0xFF1A9B31) // Цвет листвы
				.m_48045_(0xFF69BD2D) // Цвет травы
				.m_48018_();

		// Создаем настройки генерации мира
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Five grass patches per chunk where noise is below -0.8, four elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("truedarkness:grass_dense_lavender_field",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The value 31 is passed to the vanilla seagrass placement helper unchanged.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("truedarkness:seagrass_dense_lavender_field",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(31)));
		// There is no count modifier, so this is one attempt per chunk, kept with chance 1 in 8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("truedarkness:patch_sugar_cane_dense_lavender_field",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These vanilla groups are added after the custom entries. Features in one decoration step
		// run in insertion order, so moving these calls changes which features place first.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);

		// Создаем настройки спауна мобов
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Создаем и возвращаем биом
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7F).m_47611_(0.7F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
