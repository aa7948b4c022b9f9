/*
 * Sets up generation of patches of the fireflies flower block in the level whose key is
 * Level.f_46428_. feature() creates the instance and wraps it in a configured feature and a placed
 * feature under truedarkness:fireflies_flower, keeping each in a static field that is null until
 * that call. The overridden m_142674_ defers to RandomPatchFeature only when the level key is in
 * generate_dimensions.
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

public class FirefliesFlowerFeature extends RandomPatchFeature {
    /**
     * Written only by feature(); a second call swaps in new objects for all three.
     */
    public static FirefliesFlowerFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new FirefliesFlowerFeature();
        // The block comes from TruedarknessModBlocks.FIREFLIES_FLOWER at call time, and the last
        // argument is 64.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:fireflies_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
            new SimpleBlockConfiguration(
                BlockStateProvider.m_191382_(TruedarknessModBlocks.FIREFLIES_FLOWER.get())
            ), List.of(), 64));
        // Unlike the yteria files, this list uses PlacementUtils.f_195352_ where they use
        // f_195356_. It comes after CountPlacement 35, RarityFilter 32 and InSquarePlacement, and
        // before BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:fireflies_flower", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(35), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                BiomeFilter.m_191561_()));
    
        // Only the feature is returned, and the holders live in the static fields.
        return FEATURE;
    }

    /**
     * The only accepted key is Level.f_46428_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public FirefliesFlowerFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key comes from m_6018_ then m_46472_. When it is not Level.f_46428_, the method
        // returns false without calling the parent.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
