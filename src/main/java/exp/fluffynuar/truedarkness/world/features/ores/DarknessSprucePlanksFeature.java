/*
 * Places darkness spruce planks through OreFeature in one dimension, replacing two exact states:
 * one from Blocks and one from the mossy darkness spruce planks block. feature() must run before
 * CONFIGURED_FEATURE or PLACED_FEATURE is read. It builds the instance, wraps it in an
 * OreConfiguration of size 64, then wraps that holder in placement modifiers, each under
 * truedarkness:darkness_spruce_planks. At generation time, m_142674_ gates on the level's
 * dimension key.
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

public class DarknessSprucePlanksFeature extends OreFeature {
	public static DarknessSprucePlanksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarknessSprucePlanksFeature();
		// The second entry matches a mod block, so mossy planks inside a placed vein turn back
		// into plain planks; any other state of the mossy block fails the exact
		// BlockStateMatchTest and is left as is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:darkness_spruce_planks", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50745_.m_49966_()),
								TruedarknessModBlocks.DARKNESS_SPRUCE_PLANKS.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(TruedarknessModBlocks.MOSSY_DARKNESS_SPRUCE_PLANKS
												.get().m_49966_()),
										TruedarknessModBlocks.DARKNESS_SPRUCE_PLANKS.get().m_49966_())),
						64));

		// Same modifiers as the other spruce features here: a count from 64, a square spread,
		// heights between anchors from 32 and 111, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:darkness_spruce_planks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(111)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Per-instance set with a single key for truedarkness:yteria; every instance builds an equal
	 * set, so the check in m_142674_ behaves the same for all of them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public DarknessSprucePlanksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
