/*
 * Sets up generation of patches of the eridium cluster block, limited to the truedarkness:yteria
 * dimension. The static feature() builds the instance and then a configured and a placed feature
 * sharing the id truedarkness:eridium_cluster, and stores all three in static fields that are null
 * until then. At generation time the overridden m_142674_ passes work to RandomPatchFeature only
 * for a level whose key is in generate_dimensions.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EridiumClasterFeature extends RandomPatchFeature {
    /**
     * Null before feature() is called, and overwritten by every call to it.
     */
    public static EridiumClasterFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new EridiumClasterFeature();
        // The configured id reads eridium_cluster, even though the class name spells Claster. The
        // block is fetched from TruedarknessModBlocks.ERIDIUM_CLUSTER when this runs.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:eridium_cluster", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
            new SimpleBlockConfiguration(
                BlockStateProvider.m_191382_(TruedarknessModBlocks.ERIDIUM_CLUSTER.get())
            ), List.of(), 64));
        // CountPlacement gets 15 here, the lowest count in these files, followed by RarityFilter
        // 32, InSquarePlacement, PlacementUtils.f_195356_ and BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:eridium_cluster", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
                BiomeFilter.m_191561_()));
    
        // Returns the bare feature; the two holders are read from the static fields instead.
        return FEATURE;
    }

    /**
     * Holds one key from Registry.f_122819_ and truedarkness:yteria, so every other level key is
     * rejected.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

    public EridiumClasterFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key is taken through m_6018_ and m_46472_. A key outside the set returns false
        // without reaching the parent.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
