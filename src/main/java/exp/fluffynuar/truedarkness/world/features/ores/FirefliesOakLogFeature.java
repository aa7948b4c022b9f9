/*
 * Builds an ore-style feature that replaces the default state of the vanilla block Blocks.f_49999_
 * with FIREFLIES_OAK_LOG, limited to the single dimension key Level.f_46428_. feature() creates
 * the instance and then builds a configured holder around it and a placed holder around that. Each
 * is stored in a static field that stays null until the method runs. At generation time the
 * overridden placement method checks the level's dimension key against generate_dimensions before
 * delegating to OreFeature.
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

public class FirefliesOakLogFeature extends OreFeature {
	public static FirefliesOakLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FirefliesOakLogFeature();
		// BlockStateMatchTest compares whole block states, so only the default state of
		// Blocks.f_49999_ is replaced and other states of that block are left alone. The vein size
		// is 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:fireflies_oak_log", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49999_.m_49966_()), TruedarknessModBlocks.FIREFLIES_OAK_LOG.get().m_49966_())), 2));
		// This gives 64 attempts per chunk between anchors 33 and 256, with BiomeFilter applied
		// after the height step.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:fireflies_oak_log", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(33), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FirefliesOakLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is not Level.f_46428_, the method returns false and OreFeature never
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
