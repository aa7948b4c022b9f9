/*
 * Builds an ore-style feature that turns the default states of two vanilla blocks,
 * Blocks.f_152470_ and Blocks.f_152471_, into GRAPE_AZALEA_LEAVES, only in the dimension keyed
 * Level.f_46428_. feature() creates the instance and then registers a configured holder around it
 * and a placed holder around that under one id. All three are stored in static fields that are
 * null until then. The overridden placement method checks the dimension key before handing off to
 * OreFeature.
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

public class GrapeAzaleaLeavesFeature extends OreFeature {
	public static GrapeAzaleaLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrapeAzaleaLeavesFeature();
		// The two target entries share one replacement, so a position holding the default state of
		// either vanilla block becomes the same leaves state. Any other state of those blocks is
		// not matched. The vein size is 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:grape_azalea_leaves", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152470_.m_49966_()), TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152471_.m_49966_()), TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get().m_49966_())), 2));
		// This gives 50 attempts per chunk, with heights between anchors 63 and 256, then filtered
		// by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:grape_azalea_leaves", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrapeAzaleaLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not Level.f_46428_ gets false and no leaves.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
