/*
 * Sets up a blue flower patch for world generation that runs in only one level. feature() builds
 * the feature object, wraps it in a configured feature, and wraps that in a placed feature. All
 * three are kept in static fields, which stay null until feature() runs. During generation, the
 * overridden m_142674_ checks the level key against generate_dimensions before handing the context
 * to RandomPatchFeature.
 */
package exp.fluffynuar.truedarkness.world.features.plants;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 *
 * @see RandomPatchFeature
 *
 */
public class BlueFlowerFeature extends RandomPatchFeature {

	/** Custom feature instance */
	public static BlueFlowerFeature FEATURE = null;
	/** Configured feature of the current feature type to place features can associate with */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/** What placements are required to generate <code>this</code> {@link ConfiguredFeature} */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must be assigned first because the configured feature is built from it, and the
	 * placed feature is built from CONFIGURED_FEATURE. Each call replaces all three fields with
	 * new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlueFlowerFeature();

		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"truedarkness:blue_flower",
				FEATURE,
				FeatureUtils.m_206480_(
						Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TruedarknessModBlocks.BLUE_FLOWER.get())
						),
						List.of(),
						10
				)
		);

		// Steps run in list order. CountPlacement yields 20 positions and RarityFilter keeps each
		// with a 1 in 32 chance, so about 20 / 32 = 0.625 patches per chunk on average before the
		// biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"truedarkness:blue_flower",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(20),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()
				)
		);

		return FEATURE;
	}

	/**
	 * Holds a single key. Set.of throws if a duplicate is added here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_
	);

	public BlueFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();

		// Returning false skips super, so nothing is placed in any level missing from the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
