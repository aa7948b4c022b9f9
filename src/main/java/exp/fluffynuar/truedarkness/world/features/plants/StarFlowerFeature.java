/*
 * Places patches of the STAR_FLOWER block, limited to one dimension. feature() sets up three
 * linked objects in order: the instance, a configured holder "truedarkness:star_flower" combining
 * it with a SimpleBlockConfiguration of STAR_FLOWER, and a placed holder running count, rarity,
 * in-square, a shared PlacementUtils step and biome filtering. m_142674_ performs a dimension
 * check, then lets RandomPatchFeature place the patch.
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

public class StarFlowerFeature extends RandomPatchFeature {
    /**
     * Remain null until feature() is called; later calls overwrite them.
     */
    public static StarFlowerFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    
    @SuppressWarnings({ "deprecation", "unused" })
	public static Feature<?> feature() {
        FEATURE = new StarFlowerFeature();
        
        // FEATURE is passed in here, so it has to be assigned first; STAR_FLOWER is read via get()
        // now.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:star_flower", FEATURE, 
        FeatureUtils.m_206480_(Feature.f_65741_,
        new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TruedarknessModBlocks.STAR_FLOWER.get())), List.of(), 20));
        // Count 32 with RarityFilter 32 keeps each candidate at 1 in 32, so about 32 / 32 = 1
        // patch per chunk on average.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:star_flower", CONFIGURED_FEATURE, 
        List.of(
            CountPlacement.m_191628_(32),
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

    public StarFlowerFeature() {
        // The RandomPatchConfiguration used at placement comes from the context handed to
        // m_142674_.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
    	WorldGenLevel world = context.m_159774_();
        // Returns false with nothing placed whenever the level's key is not in the set.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
