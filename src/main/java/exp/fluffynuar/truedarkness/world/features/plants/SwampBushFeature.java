/*
 * Places patches of the SWAMP_BUSH block in the dimension keyed "truedarkness:yteria". feature()
 * makes the instance, then a configured holder "truedarkness:swamp_bush" pairing it with a
 * SimpleBlockConfiguration of SWAMP_BUSH, then a placed holder with count, in-square, a
 * PlacementUtils step and biome filtering, without any rarity filter. m_142674_ turns away other
 * levels and hands matching ones to RandomPatchFeature.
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

public class SwampBushFeature extends RandomPatchFeature {
    /**
     * Null until feature() runs, and replaced by each further call.
     */
    public static SwampBushFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    
    @SuppressWarnings({ "deprecation", "unused" })
	public static Feature<?> feature() {
        FEATURE = new SwampBushFeature();
        
        // Needs FEATURE from the line above; SWAMP_BUSH is resolved by get() at this moment.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:swamp_bush", FEATURE,  FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TruedarknessModBlocks.SWAMP_BUSH.get())), List.of(), 64));
        // Without a RarityFilter, all 5 candidates per chunk pass on to the later steps, unlike a
        // count followed by a 1 in N filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:swamp_bush", CONFIGURED_FEATURE, 
        List.of(
            CountPlacement.m_191628_(5),  
            InSquarePlacement.m_191715_(),
            PlacementUtils.f_195354_,
            BiomeFilter.m_191561_()
        ));
        
        return FEATURE;
    }
    
    /**
     * Built from Registry.f_122819_ and "truedarkness:yteria"; only a level with an equal key
     * passes the check below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria"))
    );

    public SwampBushFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
    	WorldGenLevel world = context.m_159774_();
        // A mismatch returns false before the parent is reached, so no bushes are placed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
