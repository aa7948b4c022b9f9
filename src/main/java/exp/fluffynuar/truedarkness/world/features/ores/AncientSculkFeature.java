/*
 * Sets up an ore-style world generation feature that writes the ancient sculk block's state over
 * five kinds of matching blocks, and only for two dimension keys. feature() builds the single
 * instance, then the configured holder that wraps it, then the placed holder that wraps that, and
 * keeps all three in static fields. At generation time the overridden method first checks the
 * level's dimension key and only then hands over to the OreFeature logic.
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

public class AncientSculkFeature extends OreFeature {
    /**
     * Null until feature() runs; each call of feature() replaces this field and both holders below
     * with fresh objects.
     */
    public static AncientSculkFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AncientSculkFeature();
        // Five targets, each a BlockStateMatchTest on one exact block state, and all of them map
        // to ANCIENT_SCULK's state; the trailing 30 is the OreConfiguration size, which bounds how
        // large one vein can grow.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:ancient_sculk", FEATURE,
            new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.ANCIENT_SCULK.get().m_49966_()), TruedarknessModBlocks.ANCIENT_SCULK.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), TruedarknessModBlocks.ANCIENT_SCULK.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.SWAMP_STONE.get().m_49966_()), TruedarknessModBlocks.ANCIENT_SCULK.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), TruedarknessModBlocks.ANCIENT_SCULK.get().m_49966_()),
                    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TruedarknessModBlocks.ANCIENT_SCULK.get().m_49966_())), 30));
        // Must come after CONFIGURED_FEATURE is assigned, since that holder is passed in here. The
        // placement list runs in order: a count of 30 attempts, a spread in the chunk square, a
        // height range between the anchors 0 and 128, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:ancient_sculk", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(30),
                    InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Per-instance allow list of two dimension keys: one built from the id truedarkness:yteria,
     * plus Level.f_46428_. Set.of rejects null and duplicate entries when the instance is built.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")), Level.f_46428_);

    public AncientSculkFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Reads the dimension key through m_6018_ and then m_46472_; a key outside
        // generate_dimensions makes the attempt return false with nothing placed by this call.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        // Reached only for a listed dimension; the base OreFeature does the replacement and
        // reports the result.
        return super.m_142674_(context);
    }
}
