/*
 * Defines the Golden Birch Forest biome and its climate points. createBiome adds a custom tree
 * using the mod's gold birch leaves and fruit decorator, dense grass, seagrass, sugar cane and
 * vanilla default feature groups. It also adds two monster and two creature spawn entries.
 * GOLD_BIRCH_LEAVES is read through its registry object, so blocks must be registered before this
 * runs.
 */
package exp.fluffynuar.truedarkness.world.biome;

import com.google.common.collect.ImmutableList;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.world.features.treedecorators.GoldenBirchForestFruitDecorator;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Pairs a climate table with a factory; the two are used separately and share no state.
 */
public class GoldenBirchForestBiome {
	/**
	 * The two points differ only in depth, 0 and 1. Compared with the lavender field, humidity
	 * reaches up to 0.5 and erosion runs from -0.5 to 0.1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-1F, 0.45F), // temperature
					Climate.Parameter.m_186822_(-0.5F, 0.5F), // humidity
					Climate.Parameter.m_186822_(0.3026F, 1.0021F), // continentalness
					Climate.Parameter.m_186822_(-0.5F, 0.1F), // erosion
					Climate.Parameter.m_186820_(0), // depth
					Climate.Parameter.m_186822_(-1, 1), // weirdness
					0),
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-1F, 0.45F), // temperature
					Climate.Parameter.m_186822_(-0.5F, 0.5F), // humidity
					Climate.Parameter.m_186822_(0.3026F, 1.0021F), // continentalness
					Climate.Parameter.m_186822_(-0.5F, 0.1F), // erosion
					Climate.Parameter.m_186820_(1), // depth
					Climate.Parameter.m_186822_(-1, 1), // weirdness
					0));

	/**
	 * Each call builds a new Biome; no instance is cached.
	 */
	public static Biome createBiome() {
		// Создаем эффекты биома
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF) // Цвет тумана
				.m_48034_(0xFF0176CF) // Цвет воды
				.m_48037_(0xFF0F89E5) // Цвет тумана в воде
				.m_48040_(0x79A6FF) // Цвет неба
				.m_48043_(0xFF50981C) // Цвет листвы
				.m_48045_(0xFF8DB42B) // Цвет травы
				.m_48018_();

		// Создаем настройки генерации мира
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 9 blocks plus a random 0 to 2, so 9 to 11 tall. Foliage is a blob of radius
		// 2, offset 0 and height 3, and the fruit decorator runs on every generated tree. Five
		// positions per chunk are tried, each rejected if any water covers it or if
		// Blocks.f_50746_ could not survive there.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("truedarkness:tree_golden_birch_forest",
						FeatureUtils.m_206488_("truedarkness:tree_golden_birch_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
										new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(TruedarknessModBlocks.GOLD_BIRCH_LEAVES.get()
												.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(GoldenBirchForestFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Grass density here is much higher than in most other biomes: five patches where noise is
		// below -0.8 and twenty-four above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("truedarkness:grass_golden_birch_forest",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 24), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The value 27 is passed to the vanilla seagrass placement helper unchanged.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("truedarkness:seagrass_golden_birch_forest",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(27)));
		// One sugar cane attempt per chunk, kept with chance 1 in 8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("truedarkness:patch_sugar_cane_golden_birch_forest",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Five vanilla groups are appended after the custom entries. Because features in a step
		// run in insertion order, reordering these calls changes placement order.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);

		// Создаем настройки спауна мобов
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both MONSTER entries have weight 10, so each gets half of the monster picks. This one
		// spawns in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 4));
		// Minimum and maximum are both 4, so groups of this type are always exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 10, 4, 4));
		// The two CREATURE entries also split picks evenly at weight 10 each, and each spawns in
		// groups of 2 to 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 10, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 10, 2, 6));
		// Создаем и возвращаем биом
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
