/*
 * Spreads UNCLEAR_SAND_OF_MISSING through SAND_OF_MISSING in the truedarkness:yteria level.
 * feature() creates the instance and the configured and placed holders and stores them in static
 * fields, so it has to run before those fields are used. Each placement is refused outside yteria,
 * then again if TrapSandOfMissingDopolnitielnoieUsloviieGienieratsiiProcedure returns false, and
 * otherwise handed to OreFeature. It reuses the trap-sand procedure, so both sand features share
 * one origin condition.
 */
package exp.fluffynuar.truedarkness.world.features.ores;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.procedures.TrapSandOfMissingDopolnitielnoieUsloviieGienieratsiiProcedure;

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

public class UnclearSandOfMissingFeature extends OreFeature {
	/**
	 * Stay null until feature() runs; calling it twice leaves earlier readers holding the first
	 * set of objects.
	 */
	public static UnclearSandOfMissingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnclearSandOfMissingFeature();
		// A vein size of 16 replaces more sand per vein than the trap sand's 6, and it matches the
		// same SAND_OF_MISSING state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:unclear_sand_of_missing", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.SAND_OF_MISSING.get().m_49966_()), TruedarknessModBlocks.UNCLEAR_SAND_OF_MISSING.get().m_49966_())), 16));
		// The CountPlacement value of 12 gives the attempts per chunk. The heights run from anchor
		// 0 to 72, three above the trap sand's upper anchor of 69, and BiomeFilter applies last.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:unclear_sand_of_missing", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the yteria level key used by the first check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public UnclearSandOfMissingFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The cheap set lookup runs before the procedure call.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Coordinates of the placement origin from context.m_159777_(), passed individually to the
		// procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result skips the vein entirely. A true result returns whatever OreFeature
		// reports.
		if (!TrapSandOfMissingDopolnitielnoieUsloviieGienieratsiiProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
