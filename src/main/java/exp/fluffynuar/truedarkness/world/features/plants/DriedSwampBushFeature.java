/*
 * Sets up generation of dried swamp bush columns, limited to the truedarkness:yteria dimension.
 * Unlike the single-block setups, feature() wraps a BlockColumnConfiguration in m_206498_ with a
 * block predicate, and passes that through m_206470_ with 80 before storing the configured and
 * placed holders under one id. The static fields are null until feature() runs. The overridden
 * m_142674_ checks the level key against generate_dimensions before it defers to
 * RandomPatchFeature.
 */
package exp.fluffynuar.truedarkness.world.features.plants;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DriedSwampBushFeature extends RandomPatchFeature {
    /**
     * All three are written only by feature(), and each call replaces them.
     */
    public static DriedSwampBushFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DriedSwampBushFeature();
        // The column length comes from a BiasedToBottomInt over 2 and 4, which favors the lower
        // end, and the column is filled with the bush block. The predicate given to m_190404_
        // combines BlockPredicate.f_190393_ with a check built from the bush's m_49966_ state at
        // offset BlockPos.f_121853_. Both reads of DRIED_SWAMP_BUSH happen at call time.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:dried_swamp_bush", FEATURE, FeatureUtils.m_206470_(80,
            PlacementUtils.m_206498_(Feature.f_190875_,
                BlockColumnConfiguration.m_191224_(
                    BiasedToBottomInt.m_146367_(2, 4),
                    BlockStateProvider.m_191382_(TruedarknessModBlocks.DRIED_SWAMP_BUSH.get())
                ),
                BlockPredicate.m_190404_(
                    BlockPredicate.f_190393_,
                    BlockPredicate.m_190399_(TruedarknessModBlocks.DRIED_SWAMP_BUSH.get().m_49966_(), BlockPos.f_121853_)
                )
            )));
        // This reuses the configured feature's id. The order is CountPlacement 40, RarityFilter
        // 32, InSquarePlacement, PlacementUtils.f_195356_, then BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:dried_swamp_bush", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
                BiomeFilter.m_191561_()));
    
        // Only the feature instance is returned; the holders are left in the static fields.
        return FEATURE;
    }

    /**
     * Holds the single key made from Registry.f_122819_ and truedarkness:yteria, and no other
     * level key matches it.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

    public DriedSwampBushFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key comes through m_6018_ and m_46472_. When it is absent the method returns false
        // and RandomPatchFeature is not invoked.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
