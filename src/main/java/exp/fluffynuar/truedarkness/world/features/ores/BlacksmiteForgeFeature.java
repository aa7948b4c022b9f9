/*
 * Defines an ore-style feature that swaps one vanilla block state, from Blocks.f_50085_, for the
 * blacksmite forge block's state, and only in the dimension keyed truedarkness:yteria. feature()
 * must run once before the static holders are read: it creates the instance, wraps it in a
 * configured holder, wraps that in a placed holder, and returns the instance. The overridden
 * generation method checks the dimension before delegating to OreFeature.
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

public class BlacksmiteForgeFeature extends OreFeature {
    public static BlacksmiteForgeFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BlacksmiteForgeFeature();
        // A single target: only blocks whose state equals the one m_49966_ returns for
        // Blocks.f_50085_ are replaced; 64 is the OreConfiguration size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:blacksmite_forge", FEATURE,
            new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50085_.m_49966_()), TruedarknessModBlocks.BLACKSMITE_FORGE.get().m_49966_())), 64));
        // CountPlacement also gets 64 here, with anchors 0 and 256; the count and the vein size
        // are separate settings, so changing one leaves the other alone.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:blacksmite_forge", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(64),
                    InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds just the one key, so any other dimension that runs this placed feature gets no blocks
     * from it.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

    public BlacksmiteForgeFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // The early false leaves the chunk untouched; the base class never sees this context.
            return false;
        }
        return super.m_142674_(context);
    }
}
