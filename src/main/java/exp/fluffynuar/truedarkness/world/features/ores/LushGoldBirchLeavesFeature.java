/*
 * Upgrades GOLD_BIRCH_LEAVES into LUSH_GOLD_BIRCH_LEAVES by using ore-vein placement on leaf
 * blocks. feature() builds the instance, then a configured feature with one target and a vein size
 * of 2, then a placed feature. The override applies only the dimension check, with no procedure
 * gate, before handing off to OreFeature.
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

public class LushGoldBirchLeavesFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, and each call replaces them.
	 */
	public static LushGoldBirchLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LushGoldBirchLeavesFeature();
		// Only blocks in the exact GOLD_BIRCH_LEAVES state are matched. Leaves in any other state,
		// or any other block, are left alone.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_(
						"truedarkness:lush_gold_birch_leaves", FEATURE, new OreConfiguration(
								List.of(
										OreConfiguration.m_161021_(
												new BlockStateMatchTest(
														TruedarknessModBlocks.GOLD_BIRCH_LEAVES.get().m_49966_()),
												TruedarknessModBlocks.LUSH_GOLD_BIRCH_LEAVES.get().m_49966_())),
								2));
		// 40 attempts per chunk, with heights between anchors 76 and 312 and a BiomeFilter at the
		// end. Because the band starts at 76, attempts never fall lower than that.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:lush_gold_birch_leaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(76),
								VerticalAnchor.m_158922_(312)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This feature uses a built-in Level key, like ten others in this package; the rest match the
	 * yteria dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LushGoldBirchLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
