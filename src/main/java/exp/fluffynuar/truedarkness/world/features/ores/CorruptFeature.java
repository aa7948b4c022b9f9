/*
 * Sets up an ore-style feature that replaces the swamp black soil, swamp sand and swamp stone
 * states with the corrupt block's state, in the dimension keyed truedarkness:yteria. Besides the
 * dimension check, its placement override asks CorruptDopolnitielnoieUsloviieGienieratsiiProcedure
 * about the attempt's position and skips the vein when that returns false. feature() must run
 * before the static holders are used, and it builds the placed holder from the configured holder
 * it has just made.
 */
package exp.fluffynuar.truedarkness.world.features.ores;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.procedures.CorruptDopolnitielnoieUsloviieGienieratsiiProcedure;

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

public class CorruptFeature extends OreFeature {
    public static CorruptFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CorruptFeature();
        // Three targets, each an exact state match, are all replaced with CORRUPT's state; the
        // vein size is 16.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:corrupt", FEATURE,
            new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()), TruedarknessModBlocks.CORRUPT.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.SWAMP_SAND.get().m_49966_()), TruedarknessModBlocks.CORRUPT.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.SWAMP_STONE.get().m_49966_()), TruedarknessModBlocks.CORRUPT.get().m_49966_())), 16));
        // 20 attempts per chunk, spread in the chunk square and drawn from the height range with
        // anchors 0 and 178, then filtered by biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:corrupt", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(20),
                    InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(178)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Only the yteria key; the extra procedure below is never consulted in other dimensions.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

    public CorruptFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        // The three ints come from the position returned by m_159777_; the procedure sees only
        // this one point, not each block of the vein.
        int x = context.m_159777_().m_123341_();
        int y = context.m_159777_().m_123342_();
        int z = context.m_159777_().m_123343_();
        // Checked after the dimension test, so the procedure runs only in the yteria dimension; a
        // false result rejects the whole attempt, even where target blocks lie nearby.
        if (!CorruptDopolnitielnoieUsloviieGienieratsiiProcedure.execute(world, x, y, z))
            return false;
        // Both checks have passed, so OreFeature does the replacement and reports the result.
        return super.m_142674_(context);
    }
}
