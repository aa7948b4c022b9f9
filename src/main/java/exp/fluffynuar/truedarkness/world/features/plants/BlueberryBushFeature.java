/*
 * Sets up a blueberry bush patch for world generation in a single level. feature() creates the
 * feature, builds a configured feature from it using BLUEBERRY_BUSH, then builds a placed feature
 * from that, and stores each result in a static field. Those fields are null until feature() is
 * called. The overridden m_142674_ returns false outside generate_dimensions and otherwise returns
 * whatever RandomPatchFeature produces for the same context.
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
public class BlueberryBushFeature extends RandomPatchFeature {

	/** Custom feature instance */
	public static BlueberryBushFeature FEATURE = null;
	/** Configured feature of the current feature type to place features can associate with */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/** What placements are required to generate <code>this</code> {@link ConfiguredFeature} */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE depends on FEATURE and PLACED_FEATURE depends on CONFIGURED_FEATURE, so
	 * these assignments cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlueberryBushFeature();

		// m_206480_ receives 64 here, the largest value among the blue features, along with an
		// empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"truedarkness:blueberry_bush",
				FEATURE,
				FeatureUtils.m_206480_(
						Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TruedarknessModBlocks.BLUEBERRY_BUSH.get())
						),
						List.of(),
						64
				)
		);

		// 28 positions from CountPlacement, each kept with a 1 in 32 chance by RarityFilter,
		// average 28 / 32 = 0.875 patches per chunk before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"truedarkness:blueberry_bush",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(28),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()
				)
		);

		return FEATURE;
	}

	/**
	 * One-element set, so only one level passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_
	);

	public BlueberryBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();

		// An early false means super never sees the context, so no bushes generate elsewhere.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
