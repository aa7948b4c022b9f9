/*
 * Builds the Waterfall biome in one static call. Effects with music, five custom vegetation
 * entries including an inline disk feature, and an empty spawn builder are combined by
 * Biome.BiomeBuilder with precipitation NONE.
 */
package exp.fluffynuar.truedarkness.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WaterfallBiome {
    public static Biome createBiome() {
        // The music for truedarkness:music.rain returns after 12000 to 24000 ticks, which is 10 to
        // 20 minutes at 20 ticks a second. No ambient particles are set.
        BiomeSpecialEffects effects = ((new BiomeSpecialEffects.Builder())
                .m_48019_(-15238498).m_48034_(-16681265).m_48037_(-16757069).m_48040_(-15238498).m_48043_(10387789).m_48045_(9470285)
                        .m_48021_(new Music(new SoundEvent(new ResourceLocation(
                        "truedarkness:music.rain")), 12000, 24000, true)).m_48018_());
        BiomeGenerationSettings.Builder biomeGenerationSettings = new
                BiomeGenerationSettings.Builder();
        // The five entries are appended to VEGETAL_DECORATION in this order: grass, seagrass,
        // flowers, sugar cane and disk. No shared default sets are added after them.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("truedarkness:grass_waterfall", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("truedarkness:seagrass_waterfall", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(8)));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("truedarkness:flower_waterfall", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
                InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // RarityFilter 9 keeps the sugar cane patch in about one chunk of nine, rarer than the one
        // in six in Grim Forest.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("truedarkness:patch_sugar_cane_waterfall",
                VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(9), InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The disk is configured inline under its own id, with a radius drawn from 2 to 5 and a
        // half height of 2. Each disk therefore covers 5 layers, from 2 below to 2 above its
        // centre. CountPlacement gives 8 tries per chunk, each spread in the chunk and checked by
        // BiomeFilter last.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("truedarkness:disk_gravel_waterfall",
                FeatureUtils.m_206488_("truedarkness:disk_gravel_waterfall",
                Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_49990_,
                Blocks.f_49990_)), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(8),
                InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // No spawner entries are added, so the built spawn settings list none in any category.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.5F)
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
