/*
 * Places patches of the SWAMP_SUNFLOWER block, allowed only in the "truedarkness:yteria"
 * dimension. The static feature() call creates the feature and registers it as configured feature
 * "truedarkness:swamp_sunflower". It builds the placed feature from that and keeps all three in
 * static fields. When generation asks the feature to place, the override checks the level's
 * dimension key first. It delegates to RandomPatchFeature only when that key matches.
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

public class SwampSunflowerFeature extends RandomPatchFeature {

    /**
     * Null until feature() runs. Both holders below are built around the instance stored here
     * during that call.
     */
    public static SwampSunflowerFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SwampSunflowerFeature();
        // Depends on FEATURE being assigned on the previous line. The sunflower block is looked up
        // via get() when feature() executes.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_( "truedarkness:swamp_sunflower", FEATURE,
                FeatureUtils.m_206480_( Feature.f_65741_, new SimpleBlockConfiguration(
                        BlockStateProvider.m_191382_( TruedarknessModBlocks.SWAMP_SUNFLOWER.get() )
                ), List.of(), 64 )
        );
        // Requires CONFIGURED_FEATURE from above. The modifiers apply in list order:
        // CountPlacement of 25, RarityFilter of 32, InSquarePlacement, PlacementUtils.f_195356_,
        // BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_( "truedarkness:swamp_sunflower", CONFIGURED_FEATURE, List.of(
            CountPlacement.m_191628_( 25 ), RarityFilter.m_191900_( 32 ), InSquarePlacement.m_191715_(),
            PlacementUtils.f_195356_, BiomeFilter.m_191561_()
        ) );
        return FEATURE;
    }

    /**
     * Immutable set containing only the "truedarkness:yteria" key under Registry.f_122819_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
        ResourceKey.m_135785_( Registry.f_122819_, new ResourceLocation( "truedarkness:yteria" ) )
    );

    public SwampSunflowerFeature() {
        super( RandomPatchConfiguration.f_67902_ );
    }

    @Override
    public boolean m_142674_( FeaturePlaceContext<RandomPatchConfiguration> context ) {
        WorldGenLevel world = context.m_159774_();
        // Any other dimension key makes this return false before super runs, so no sunflowers are
        // placed outside that dimension.
        if ( !generate_dimensions.contains( world.m_6018_().m_46472_() ) ) return false;
        return super.m_142674_( context );
    }
}
