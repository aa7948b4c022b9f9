/*
 * Spreads patches of the SAND_OF_MISSING_LAYER block through the dimension keyed
 * "truedarkness:yteria". feature() creates the instance, a configured holder
 * "truedarkness:sand_of_missing_layer" around it and a SimpleBlockConfiguration of that block, and
 * a placed holder with count, in-square, a PlacementUtils step and biome filtering, with no rarity
 * filter. m_142674_ rejects other levels and delegates the rest to RandomPatchFeature.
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

public class SandOfMissingLayerFeature extends RandomPatchFeature {
    /**
     * Null until feature() runs; each call replaces them with new holders.
     */
    public static SandOfMissingLayerFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    
    @SuppressWarnings({ "deprecation", "unused" })
	public static Feature<?> feature() {
        FEATURE = new SandOfMissingLayerFeature();
        
        // Must run after FEATURE is assigned; the block is fetched through get() on this line.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:sand_of_missing_layer", FEATURE,  FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TruedarknessModBlocks.SAND_OF_MISSING_LAYER.get())), List.of(), 64));
        // No RarityFilter follows the count, so all 35 candidates per chunk go on to the
        // in-square, PlacementUtils and biome steps.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:sand_of_missing_layer", CONFIGURED_FEATURE, 
        List.of(
            CountPlacement.m_191628_(35),  
            InSquarePlacement.m_191715_(),
            PlacementUtils.f_195356_,
            BiomeFilter.m_191561_()
        ));
        
        return FEATURE;
    }
    
    /**
     * The key is built from Registry.f_122819_ and the location "truedarkness:yteria", and a level
     * matches only if its key equals this one.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria"))
    );

    public SandOfMissingLayerFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
    	WorldGenLevel world = context.m_159774_();
        // If no level carries that key, this check fails everywhere and nothing is ever placed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
