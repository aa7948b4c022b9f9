/*
 * Places veins of TRAP_SAND_OF_MISSING into SAND_OF_MISSING, restricted to the truedarkness:yteria
 * level and to origins that pass TrapSandOfMissingDopolnitielnoieUsloviieGienieratsiiProcedure.
 * feature() must run first: it creates the instance and fills the three static fields that
 * registration code reads. The placement method rejects first by dimension, then by procedure, and
 * only then delegates to OreFeature.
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

public class TrapSandOfMissingFeature extends OreFeature {
	/**
	 * Null until feature() assigns them. A repeated call replaces all three with new objects.
	 */
	public static TrapSandOfMissingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TrapSandOfMissingFeature();
		// Vein size 6. The target is the same SAND_OF_MISSING state that
		// UnclearSandOfMissingFeature also replaces, so veins of the two features can overlap in
		// the same sand.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:trap_sand_of_missing", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.SAND_OF_MISSING.get().m_49966_()), TruedarknessModBlocks.TRAP_SAND_OF_MISSING.get().m_49966_())), 6));
		// Up to 16 attempts per chunk, spread with InSquarePlacement. The height range runs from
		// anchor 0 to 69, lower than the 256 used by the swamp features, and BiomeFilter then
		// discards positions in biomes that lack this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:trap_sand_of_missing", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(69)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key for "truedarkness:yteria"; other levels never get this vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public TrapSandOfMissingFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the procedure, so the procedure only ever sees positions in yteria.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Origin coordinates from context.m_159777_(), unpacked for the procedure's int
		// parameters.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// When the procedure returns false the vein is abandoned and nothing is written. Otherwise
		// OreFeature's result is returned unchanged.
		if (!TrapSandOfMissingDopolnitielnoieUsloviieGienieratsiiProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
