/*
 * Scatters darknite as an ore vein over many exact block states, restricted to the dimension keyed
 * by Level.f_46428_. feature() creates the instance and wraps it with an OreConfiguration of
 * thirteen target entries and size 64 as CONFIGURED_FEATURE. It then adds placement modifiers to
 * get PLACED_FEATURE, named truedarkness:darknite. The state it places is the one
 * DarkniteBricksFeature matches, which ties the two features together. m_142674_ returns false in
 * other dimensions and otherwise runs OreFeature's logic.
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

public class DarkniteFeature extends OreFeature {
	/**
	 * These static handles start as null; only feature() fills them.
	 */
	public static DarkniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkniteFeature();
		// Every entry pairs an exact BlockStateMatchTest with the same DARKNITE state, so any
		// listed state inside a vein becomes darknite and the list order does not affect the
		// result; a state not in the list is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:darknite", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								TruedarknessModBlocks.DARKNITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										TruedarknessModBlocks.DARKNITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										TruedarknessModBlocks.DARKNITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										TruedarknessModBlocks.DARKNITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										TruedarknessModBlocks.DARKNITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()),
										TruedarknessModBlocks.DARKNITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()),
										TruedarknessModBlocks.DARKNITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
										TruedarknessModBlocks.DARKNITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
										TruedarknessModBlocks.DARKNITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()),
										TruedarknessModBlocks.DARKNITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()),
										TruedarknessModBlocks.DARKNITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
										TruedarknessModBlocks.DARKNITE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()),
										TruedarknessModBlocks.DARKNITE.get().m_49966_())),
						64));

		// Heights span anchors made from -5 and 16, a narrower band than the -64 to 30 used for
		// darknite bricks; the count is built from 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:darknite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-5), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key, compared by equality with the key read from the level in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkniteFeature() {
		// OreConfiguration.f_67837_ is passed to OreFeature unchanged; all target, size and
		// placement settings come from feature(), not from this constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Reached only for the listed key; OreFeature then does the actual replacement using the
		// context's configuration.
		return super.m_142674_(context);
	}
}
