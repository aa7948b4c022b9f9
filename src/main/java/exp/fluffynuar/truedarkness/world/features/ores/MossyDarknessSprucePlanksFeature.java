/*
 * Places large veins of MOSSY_DARKNESS_SPRUCE_PLANKS wherever they meet the exact state of
 * Blocks.f_50745_. feature() sets the feature instance, then the configured feature that wraps it,
 * then the placed feature that wraps that, so the three statics have to be built in this order. At
 * generation time only the dimension is checked before OreFeature does the placing.
 */
package exp.fluffynuar.truedarkness.world.features.ores;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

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

public class MossyDarknessSprucePlanksFeature extends OreFeature {
	/**
	 * Null before feature() runs, and each call replaces them with new objects.
	 */
	public static MossyDarknessSprucePlanksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MossyDarknessSprucePlanksFeature();
		// The vein size of 64 is much larger than the 1 or 2 used for the vine and leaf features,
		// so each successful attempt can convert many matching blocks.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_(
						"truedarkness:mossy_darkness_spruce_planks", FEATURE, new OreConfiguration(
								List.of(
										OreConfiguration.m_161021_(
												new BlockStateMatchTest(Blocks.f_50745_.m_49966_()),
												TruedarknessModBlocks.MOSSY_DARKNESS_SPRUCE_PLANKS.get()
														.m_49966_())),
								64));
		// 64 attempts per chunk, with heights between anchors 32 and 111. Attempts outside that
		// band are never made.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:mossy_darkness_spruce_planks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32),
								VerticalAnchor.m_158922_(111)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only allowed key is built from Registry.f_122819_ and truedarkness:yteria.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public MossyDarknessSprucePlanksFeature() {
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
