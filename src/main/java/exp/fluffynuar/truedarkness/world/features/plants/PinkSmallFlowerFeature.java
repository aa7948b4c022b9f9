/*
 * Generates patches of the PINK_SMALL_FLOWER block, limited to one dimension. feature() builds, in
 * order, a new instance, a configured holder "truedarkness:pink_small_flower" that wraps it with a
 * SimpleBlockConfiguration of the flower block, and a placed holder chaining count, rarity,
 * in-square, a shared PlacementUtils step and biome filtering. At generation m_142674_ compares
 * the level's dimension key with generate_dimensions before handing off to RandomPatchFeature.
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

public class PinkSmallFlowerFeature extends RandomPatchFeature {
    /**
     * These statics hold null until feature() is called, and each call overwrites them with fresh
     * objects.
     */
    public static PinkSmallFlowerFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    
    @SuppressWarnings({ "deprecation", "unused" })
	public static Feature<?> feature() {
        FEATURE = new PinkSmallFlowerFeature();
        
        // Reads FEATURE, so it must follow the assignment above; the flower block is fetched with
        // get() at this point.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:pink_small_flower", FEATURE, 
        FeatureUtils.m_206480_(Feature.f_65741_,
        new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TruedarknessModBlocks.PINK_SMALL_FLOWER.get())), List.of(), 20));
        // With count 20 and RarityFilter 32 each candidate survives with chance 1 in 32, giving
        // about 20 / 32 ≈ 0.6 patches per chunk on average.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:pink_small_flower", CONFIGURED_FEATURE, 
        List.of(
            CountPlacement.m_191628_(20),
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

    public PinkSmallFlowerFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
    	WorldGenLevel world = context.m_159774_();
        // Any level whose key is not in the set gets no flowers from this feature and false is
        // returned.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
