/*
 * Builds the Grim Forest biome and supplies the climate points it can sit at. createBiome fills
 * three builders in turn (effects, generation and spawns) and passes their results to
 * Biome.BiomeBuilder. The generation builder gets custom tree, grass, seagrass and sugar cane
 * entries, followed by four shared default sets. PARAMETER_POINTS is separate static data that
 * createBiome does not read. The string ids passed to PlacementUtils and FeatureUtils are fixed,
 * so every call uses the same ids.
 */
package exp.fluffynuar.truedarkness.world.biome;

import com.google.common.collect.ImmutableList;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GrimForestBiome {
    /**
     * The two climate points are identical except for the fifth argument, built from the single
     * value 0.0F in the first and 1.0F in the second, so the biome is listed at both values. In
     * Climate.ParameterPoint the trailing 0L is the offset.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2F, 0.5F),
            Climate.Parameter.m_186822_(0.7F, 0.8F),
            Climate.Parameter.m_186822_(-0.3027F, 1.0021F),
            Climate.Parameter.m_186822_(-0.6065F, 0.5055F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
                                                                         new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2F, 0.5F),
                                                                                 Climate.Parameter.m_186822_(0.7F, 0.8F),
                                                                                 Climate.Parameter.m_186822_(-0.3027F, 1.0021F),
                                                                                 Climate.Parameter.m_186822_(-0.6065F, 0.5055F),
                                                                                 Climate.Parameter.m_186820_(1.0F),
                                                                                 Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));
    public static Biome createBiome() {
        // The first and fourth of the six int values are equal. Unlike the other four biomes in
        // this package, no music or ambient particles are set before the build call.
        BiomeSpecialEffects effects = ((new BiomeSpecialEffects.Builder()).m_48019_(-10317129).m_48034_(-14061339).m_48037_(-9522716).m_48040_(-10317129).m_48043_(-13944575).m_48045_(-12626940).m_48018_());
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree is configured and placed in one expression, with the same id naming both.
        // GiantTrunkPlacer(7, 2, 14) yields a height of 7 plus 0 to 2 plus 0 to 14, so 7 to 23
        // blocks. The foliage crown height is drawn from 13 to 17. Placement runs in list order:
        // three tries per chunk, each spread inside the chunk, and any spot whose surface lies
        // under water is dropped (limit 0). Two more PlacementUtils steps follow, and BiomeFilter
        // comes last.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("truedarkness:tree_grim_forest", FeatureUtils.m_206488_("truedarkness:tree_grim_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TruedarknessModBlocks.DARKNESS_SPRUCE_LOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(TruedarknessModBlocks.DARKNESS_SPRUCE_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass takes 5 tries where the noise is below -0.8 and 32 where it is at or above that
        // level.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("truedarkness:grass_grim_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The aquatic placement factory receives 44 here; the swamps and waterfall biomes pass 15
        // and 8 to the same call.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("truedarkness:seagrass_grim_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(44)));
        // With no count step, RarityFilter 6 allows at most one sugar cane patch per chunk, kept
        // in about one chunk of six.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("truedarkness:patch_sugar_cane_grim_forest", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The shared sets are appended after the custom entries, so in VEGETAL_DECORATION the
        // entries above come first.
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The four monster weights are 15, 15, 15 and 10, a total of 55. Each of the first three
        // is therefore picked about 27% of the time (15/55) and the last about 18%.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 15, 1, 6));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 15, 1, 6));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 15, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 10, 3, 7));
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.3F)
                .m_47611_(0.2F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
