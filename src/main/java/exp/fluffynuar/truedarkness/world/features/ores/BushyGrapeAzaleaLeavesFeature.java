/*
 * Configures an ore-style feature that replaces blocks in the exact states of Blocks.f_152470_ or
 * Blocks.f_152471_ with the bushy grape azalea leaves state, limited to the single dimension key
 * Level.f_46428_. It places very small veins many times over within a high height band. feature()
 * fills the three static fields in order, because the placed holder is built from the configured
 * one, and the overridden placement method checks the dimension before deferring to OreFeature.
 */
package exp.fluffynuar.truedarkness.world.features.ores;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class BushyGrapeAzaleaLeavesFeature extends OreFeature {
    public static BushyGrapeAzaleaLeavesFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BushyGrapeAzaleaLeavesFeature();
        // Two targets map to the same leaves state; the size here is only 2, so each vein stays
        // very small.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:bushy_grape_azalea_leaves", FEATURE,
            new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152470_.m_49966_()), TruedarknessModBlocks.BUSHY_GRAPE_AZALEA_LEAVES.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152471_.m_49966_()), TruedarknessModBlocks.BUSHY_GRAPE_AZALEA_LEAVES.get().m_49966_())), 2));
        // 50 attempts per chunk pass through the square spread and the height range from anchor 63
        // to 256 before the biome filter; with a vein size of 2, coverage comes mostly from this
        // count rather than from the size of each vein.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:bushy_grape_azalea_leaves", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(50),
                    InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Contains only Level.f_46428_; the lookup runs on every generation attempt, and any other
     * dimension returns false.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public BushyGrapeAzaleaLeavesFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returns before OreFeature runs, so no target block is touched in a dimension that is not
        // listed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
