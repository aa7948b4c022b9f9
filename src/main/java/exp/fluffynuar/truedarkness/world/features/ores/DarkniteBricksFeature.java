/*
 * Converts darknite into darknite bricks as an ore vein, in the dimension keyed by Level.f_46428_.
 * The single target matches the DARKNITE state, which DarkniteFeature places in that same
 * dimension, so bricks appear only where a darknite block already stands. feature() builds the
 * instance, then CONFIGURED_FEATURE, then PLACED_FEATURE under truedarkness:darknite_bricks, and
 * m_142674_ drops calls from other dimensions.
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

public class DarkniteBricksFeature extends OreFeature {
	public static DarkniteBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkniteBricksFeature();
		// Size 27, smaller than the 64 used by the spruce and darknite features, with one
		// replacement pair.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:darknite_bricks", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.DARKNITE.get().m_49966_()),
						TruedarknessModBlocks.DARKNITE_BRICKS.get().m_49966_())),
				27));
		// Anchors from -64 and 30 set the height range; the count is built from 64 as in the other
		// features.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:darknite_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses a constant Level key rather than one built from a ResourceLocation; m_142674_ applies
	 * the same single-key check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkniteBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set, such as truedarkness:yteria, returns false before any block is
		// tested.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
