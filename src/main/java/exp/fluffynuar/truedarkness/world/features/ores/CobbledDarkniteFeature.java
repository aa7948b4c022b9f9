/*
 * Builds an ore-style feature that turns blocks in the darknite state into the cobbled darknite
 * state, within a low height band and only in the dimension keyed by Level.f_46428_. The static
 * feature() method creates the instance, then builds the configured holder and the placed holder
 * from it, and keeps all three in static fields. The placement override rejects other dimensions
 * before the OreFeature logic runs.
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

public class CobbledDarkniteFeature extends OreFeature {
    /**
     * Set by feature() and null before it, so code that reads FEATURE or the holders earlier gets
     * null.
     */
    public static CobbledDarkniteFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CobbledDarkniteFeature();
        // The only target is DARKNITE's exact state, so cobbled darknite can only appear where
        // darknite already stands; 27 is the vein size handed to OreConfiguration.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:cobbled_darknite", FEATURE,
            new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.DARKNITE.get().m_49966_()), TruedarknessModBlocks.COBBLED_DARKNITE.get().m_49966_())), 27));
        // 64 attempts per chunk, with y uniform from -64 to 30. That covers the whole range
        // where darknite appears.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:cobbled_darknite", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(64),
                    InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * One key only; attempts in any other level stop at the check below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CobbledDarkniteFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension check comes first, so outside this dimension each attempt from the
        // placement list costs only a set lookup.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        // Delegates to OreFeature for the actual replacement and its boolean result.
        return super.m_142674_(context);
    }
}
