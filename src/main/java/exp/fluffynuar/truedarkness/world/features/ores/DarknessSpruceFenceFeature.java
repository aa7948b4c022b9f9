/*
 * Defines an ore-style feature that writes the darkness spruce fence block's state wherever a
 * block exactly matches the state of Blocks.f_50483_, only in the dimension keyed
 * truedarkness:yteria. feature() creates the instance, builds a configured holder around it and a
 * placed holder around that, stores all three in static fields, and returns the instance. The
 * overridden placement method refuses other dimensions and otherwise leaves the work to
 * OreFeature.
 */
package exp.fluffynuar.truedarkness.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DarknessSpruceFenceFeature extends OreFeature {
    public static DarknessSpruceFenceFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DarknessSpruceFenceFeature();
        // A single target with vein size 64; because the match is on one exact state, a block of
        // the same kind in any other state is left as it is.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:darkness_spruce_fence", FEATURE,
            new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50483_.m_49966_()), TruedarknessModBlocks.DARKNESS_SPRUCE_FENCE.get().m_49966_())), 64));
        // 64 attempts per chunk in a height range anchored at 32 and 111; these two anchors lie
        // closer together than any other pair in this package, at 79 apart.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:darkness_spruce_fence", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(64),
                    InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(111)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * A single yteria key in a fresh set for each instance, although each call of feature() makes
     * only one instance.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

    public DarknessSpruceFenceFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false here means this attempt placed nothing, and OreFeature is not called.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        // Only attempts in the yteria dimension reach the base OreFeature logic.
        return super.m_142674_(context);
    }
}
