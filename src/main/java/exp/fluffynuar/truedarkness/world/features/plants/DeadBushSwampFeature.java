/*
 * Sets up generation of patches of the swamp dead bush block, limited to the truedarkness:yteria
 * dimension. Calling feature() builds the instance, a configured feature and a placed feature
 * under one id, and stores them in static fields that are null beforehand. The overridden
 * m_142674_ only hands the context to RandomPatchFeature when the level's key is in
 * generate_dimensions.
 */
package exp.fluffynuar.truedarkness.world.features.plants;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DeadBushSwampFeature extends RandomPatchFeature {
    /**
     * Assigned only by feature(); repeated calls overwrite all three fields.
     */
    public static DeadBushSwampFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DeadBushSwampFeature();
        // The last argument here is 170, against 64 in the corrupted sunflower file. The block is
        // taken from TruedarknessModBlocks.DEAD_BUSH_SWAMP at call time.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:dead_bush_swamp", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
            new SimpleBlockConfiguration(
                BlockStateProvider.m_191382_(TruedarknessModBlocks.DEAD_BUSH_SWAMP.get())
            ), List.of(), 170));
        // There is no RarityFilter in this list, so after CountPlacement with 40 come only
        // InSquarePlacement, PlacementUtils.f_195356_ and BiomeFilter, in that order.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:dead_bush_swamp", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
                BiomeFilter.m_191561_()));
    
        // Only the feature is returned; callers read the holders from the static fields.
        return FEATURE;
    }

    /**
     * This is a single-entry set keyed on Registry.f_122819_ and truedarkness:yteria, and every
     * other level key fails the membership test.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

    public DeadBushSwampFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The level key comes from m_6018_ then m_46472_. A missing key yields false right away,
        // without calling the parent.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
