/*
 * Generates small veins that replace one exact SWAMP_DIRT block state with SWAMP_SOIL, only in the
 * truedarkness:yteria level. feature() creates the single instance and stores it, together with
 * its configured and placed holders, in static fields, so it must run before anything reads those
 * fields. At generation time the overridden method checks the dimension first, then an extra
 * procedure check at the origin coordinates, and only then lets OreFeature build the vein.
 */
package exp.fluffynuar.truedarkness.world.features.ores;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.procedures.SwampSoilDopolnitielnoieUsloviieGienieratsiiProcedure;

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

public class SwampSoilFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each later call replaces all three statics with fresh objects,
	 * and any holder read earlier still points at the old ones.
	 */
	public static SwampSoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SwampSoilFeature();
		// The vein size is 2, so each successful placement converts very few blocks.
		// BlockStateMatchTest compares whole states, so a SWAMP_DIRT block in any other state is
		// left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:swamp_soil", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.SWAMP_DIRT.get().m_49966_()), TruedarknessModBlocks.SWAMP_SOIL.get().m_49966_())), 2));
		// Placement modifiers apply in list order: the CountPlacement value 39 sets the attempts,
		// InSquarePlacement spreads them across the chunk, the height range runs from anchor 0 to
		// 256, and BiomeFilter drops positions whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:swamp_soil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(39), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key built from "truedarkness:yteria"; a vein started in any other level is
	 * refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public SwampSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check comes first, so the procedure below is never evaluated outside yteria.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates read from context.m_159777_() are passed to the procedure as separate
		// ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result cancels the whole vein. A true result defers to OreFeature, whose own
		// boolean becomes the result.
		if (!SwampSoilDopolnitielnoieUsloviieGienieratsiiProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
