/*
 * Ore-vein feature that replaces the default state of one vanilla block with the default state of
 * STRANGE_BIRCH_LOG, in tiny veins of size 2. feature() creates the instance, then builds the
 * configured and placed holders under truedarkness:strange_birch_log. It does so in that order
 * because each step uses the previous result. Generation is limited to the dimension key held by
 * the Level.f_46428_ constant, not a key built from a resource location. The m_142674_ override
 * only adds that dimension check in front of OreFeature.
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

public class StrangeBirchLogFeature extends OreFeature {
	public static StrangeBirchLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new StrangeBirchLogFeature();
		// Vein size 2 keeps each replacement to a small cluster around the chosen position.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:strange_birch_log", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50001_.m_49966_()), TruedarknessModBlocks.STRANGE_BIRCH_LOG.get().m_49966_())), 2));
		// 40 tries between anchors 50 and 256, combined with the vein size of 2, spread many small
		// patches instead of a few large veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:strange_birch_log", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(40),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()
						)
				);
		return FEATURE;
	}

	/**
	 * Holds only the Level.f_46428_ key; any other dimension makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrangeBirchLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension gate is the only extra condition here; no procedure is consulted before
		// delegating.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
