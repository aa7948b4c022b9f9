/*
 * Ore-vein feature that turns the default state of SWAMP_STONE into the default state of
 * SANDSTONE_OF_MISSING, in veins of size 16. The static feature() creates the instance, builds a
 * configured feature from it under the id truedarkness:sandstone_of_missing, then builds a placed
 * feature from that, and stores all three in static fields. At generation time the m_142674_
 * override lets a vein through only in the truedarkness:yteria dimension. It also requires
 * SandstoneOfMissingDopolnitielnoieUsloviieGienieratsiiProcedure to accept the origin coordinates;
 * if either check fails, the OreFeature logic never runs.
 */
package exp.fluffynuar.truedarkness.world.features.ores;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.procedures.SandstoneOfMissingDopolnitielnoieUsloviieGienieratsiiProcedure;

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

public class SandstoneOfMissingFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs. Each later call replaces them with
	 * new objects.
	 */
	public static SandstoneOfMissingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Order matters here: FEATURE must be set before the configured feature is built from it, and
	 * the configured holder before the placed one, because each step reads the field the step
	 * before it assigned.
	 */
	public static Feature<?> feature() {
		FEATURE = new SandstoneOfMissingFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:sandstone_of_missing", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.SWAMP_STONE.get().m_49966_()), TruedarknessModBlocks.SANDSTONE_OF_MISSING.get().m_49966_())), 16));
		// Placement modifiers, applied in list order: a count of 10, an in-square spread, a height
		// range between anchors 0 and 64, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:sandstone_of_missing", CONFIGURED_FEATURE,
		List.of(
			CountPlacement.m_191628_(10),
			InSquarePlacement.m_191715_(),
			HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
			BiomeFilter.m_191561_()
		)
		);
		return FEATURE;
	}

	/**
	 * Built per instance from the string id. m_142674_ checks the key taken from the context's
	 * level against this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public SandstoneOfMissingFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs first, so the procedure is only called for levels whose key is
		// in the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Origin position of the context, split into ints because the procedure takes separate x,
		// y and z values.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure cancels the vein, and false is reported as nothing
		// placed.
		if (!SandstoneOfMissingDopolnitielnoieUsloviieGienieratsiiProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
