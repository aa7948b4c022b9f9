/*
 * Places single-block veins of the plain LIGHTED_VINE state, gated in the same way as the active
 * variant. feature() creates the instance and stores it with its configured and placed wrappers in
 * static fields. At generation time the override rejects attempts outside yteria, then defers to
 * GienieratsiiaSvietlykhLianProcedure at the origin, and only after both pass does it let
 * OreFeature place the vein.
 */
package exp.fluffynuar.truedarkness.world.features.ores;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.procedures.GienieratsiiaSvietlykhLianProcedure;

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

public class LightedVineFeature extends OreFeature {
	/**
	 * These are null before feature() is called, and each later call overwrites them with fresh
	 * objects.
	 */
	public static LightedVineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightedVineFeature();
		// There is only one target here: the exact state of Blocks.f_50016_ becomes LIGHTED_VINE,
		// with a vein size of 1. Unlike the active variant, an existing LIGHTED_VINE block is not
		// matched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:lighted_vine", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
						TruedarknessModBlocks.LIGHTED_VINE.get().m_49966_())),
				1));
		// This has to follow CONFIGURED_FEATURE, which it wraps. It uses the same 64 attempts and
		// 0 to 256 height band as LightedVineActiveFeature, so the two compete for the same spots.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:lighted_vine", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key built from Registry.f_122819_ and truedarkness:yteria.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public LightedVineFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level is not in generate_dimensions or when
	 * the procedure returns false. Otherwise it returns what OreFeature reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		final int x = context.m_159777_().m_123341_();
		final int y = context.m_159777_().m_123342_();
		final int z = context.m_159777_().m_123343_();
		// The origin's coordinates are read only after the dimension check, so the procedure sees
		// only yteria positions.
		if (!GienieratsiiaSvietlykhLianProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
