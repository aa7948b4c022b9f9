/*
 * Sets up generation of patches of the corrupted sunflower block, limited to the
 * truedarkness:yteria dimension. The static feature() creates one instance of this class and wraps
 * it in a configured feature and then a placed feature, both under the same id. All three are kept
 * in static fields. During generation the overridden m_142674_ compares the level's key with
 * generate_dimensions and passes the context on to RandomPatchFeature only when the key matches.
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

public class CorruptedSunflowerFeature extends RandomPatchFeature {
    /**
     * These three fields stay null until feature() runs, and each later call replaces all of them
     * with new objects.
     */
    public static CorruptedSunflowerFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CorruptedSunflowerFeature();
        // TruedarknessModBlocks.CORRUPTED_SUNFLOWER is read when this line runs, so the
        // configuration holds whatever that entry gives at call time.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:corrupted_sunflower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
            new SimpleBlockConfiguration(
                BlockStateProvider.m_191382_(TruedarknessModBlocks.CORRUPTED_SUNFLOWER.get())
            ), List.of(), 64));
        // This uses the same id string as the configured feature. The modifiers are given in
        // order: CountPlacement with 35, RarityFilter with 32, InSquarePlacement,
        // PlacementUtils.f_195356_, then BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:corrupted_sunflower", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(35), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
                BiomeFilter.m_191561_()));
    
        // The bare feature instance is returned, and the holders stay reachable only through the
        // static fields.
        return FEATURE;
    }

    /**
     * Holds one key, built from Registry.f_122819_ and the id truedarkness:yteria, so only a level
     * with an equal key passes the check below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

    public CorruptedSunflowerFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key is reached through m_6018_ and then m_46472_. When it is not in the set, the
        // method returns false and the parent is never called.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
