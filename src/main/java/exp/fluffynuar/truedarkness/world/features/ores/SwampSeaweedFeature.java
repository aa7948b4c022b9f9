/*
 * Feature that swaps the default state of one vanilla block for the default state of
 * SWAMP_SEAWEED. It is gated both by dimension and by
 * SwampSeaweedDopolnitielnoieUsloviieGienieratsiiProcedure. feature() builds the feature, a
 * configured feature keyed truedarkness:swamp_seaweed, and its placed form, storing each in a
 * static field. m_142674_ first checks that the level's key is truedarkness:yteria, then asks the
 * procedure about the origin coordinates. The OreFeature logic runs only when both checks pass.
 */
package exp.fluffynuar.truedarkness.world.features.ores;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.procedures.SwampSeaweedDopolnitielnoieUsloviieGienieratsiiProcedure;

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

public class SwampSeaweedFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; each call to feature() replaces all three fields.
	 */
	public static SwampSeaweedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SwampSeaweedFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:swamp_seaweed", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()), TruedarknessModBlocks.SWAMP_SEAWEED.get().m_49966_())), 1));
		// 64 tries between anchors 20 and 31, then a biome filter, applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:swamp_seaweed", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(64),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(31)),
						BiomeFilter.m_191561_()
						)
				);
		return FEATURE;
	}

	/**
	 * One-element set compared against the key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public SwampSeaweedFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension check comes first, so the procedure only sees positions from the
		// truedarkness:yteria level.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Origin of the context, split into ints to match the procedure's x, y, z parameters.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result skips this attempt entirely and reports that nothing was placed.
		if (!SwampSeaweedDopolnitielnoieUsloviieGienieratsiiProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
