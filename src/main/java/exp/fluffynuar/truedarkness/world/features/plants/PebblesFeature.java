/*
 * Generates patches of the PEBBLES block, restricted to one dimension. feature() must run first:
 * it creates the feature, then a configured holder "truedarkness:pebbles" built from it and a
 * SimpleBlockConfiguration of PEBBLES, then a placed holder that chains count, rarity, in-square,
 * a shared PlacementUtils step and biome filtering. During generation m_142674_ checks the level's
 * dimension key before delegating to RandomPatchFeature.
 */
package exp.fluffynuar.truedarkness.world.features.plants;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class PebblesFeature extends RandomPatchFeature {
    /**
     * All three statics are null until feature() runs, and each call replaces them with new
     * objects.
     */
    public static PebblesFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    
    @SuppressWarnings({ "deprecation", "unused" })
	public static Feature<?> feature() {
        FEATURE = new PebblesFeature();
        
        // Uses FEATURE from the previous line, so that assignment must come first; PEBBLES is read
        // through get() at this moment.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:pebbles", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TruedarknessModBlocks.PEBBLES.get())), List.of(), 10));
        // CountPlacement 35 followed by RarityFilter 32 keeps each candidate with chance 1 in 32,
        // so about 35 / 32 ≈ 1.1 patches per chunk on average before the last two steps.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:pebbles", CONFIGURED_FEATURE, 
        List.of(
            CountPlacement.m_191628_(35),
            RarityFilter.m_191900_(32), 
            InSquarePlacement.m_191715_(),
            PlacementUtils.f_195352_,
            BiomeFilter.m_191561_()
        ));
        
        
        return FEATURE;
    }
    
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_
    );

    public PebblesFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
    	WorldGenLevel world = context.m_159774_();
        // Returning false places nothing and bypasses the parent patch logic in every other
        // dimension.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
