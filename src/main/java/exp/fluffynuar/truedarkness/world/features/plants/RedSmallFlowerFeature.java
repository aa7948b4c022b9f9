/*
 * Produces patches of the RED_SMALL_FLOWER block in one dimension only. feature() has to be called
 * before the holders are read: it makes the instance, then a configured holder
 * "truedarkness:red_small_flower" holding it plus a SimpleBlockConfiguration of the block, then a
 * placed holder with count, rarity, in-square, a shared PlacementUtils step and biome filtering.
 * m_142674_ guards placement with a dimension check and passes everything else to
 * RandomPatchFeature.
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

public class RedSmallFlowerFeature extends RandomPatchFeature {
    /**
     * Stay null until feature() assigns them; repeated calls replace all three.
     */
    public static RedSmallFlowerFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    
    @SuppressWarnings({ "deprecation", "unused" })
	public static Feature<?> feature() {
        FEATURE = new RedSmallFlowerFeature();
        
        // FEATURE must already be assigned because it is an argument here; RED_SMALL_FLOWER is
        // read via get() now.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:red_small_flower", FEATURE, 
        FeatureUtils.m_206480_(Feature.f_65741_, 
        new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TruedarknessModBlocks.RED_SMALL_FLOWER.get())), List.of(), 20));
        // Count 5 and RarityFilter 32 leave each candidate a 1 in 32 chance, so about 5 / 32 ≈
        // 0.16 patches per chunk, roughly one every six chunks.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:red_small_flower", CONFIGURED_FEATURE, 
        List.of(
            CountPlacement.m_191628_(5),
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

    public RedSmallFlowerFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
    	WorldGenLevel world = context.m_159774_();
        // Stops before the parent runs, so no patch appears in any dimension missing from the set.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
