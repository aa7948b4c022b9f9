/*
 * Sets up a patch of BLUE_SMALL_FLOWER blocks for world generation, limited to the levels in
 * generate_dimensions. feature() must run before the three static fields are read, since it fills
 * them in dependency order: the feature object, then the configured feature built around it, then
 * the placed feature built around that. At generation time m_142674_ filters by level and
 * otherwise defers to RandomPatchFeature.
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
public class BlueSmallFlowerFeature extends RandomPatchFeature {

	/** Custom feature instance */
	public static BlueSmallFlowerFeature FEATURE = null;
	/** Configured feature of the current feature type to place features can associate with */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/** What placements are required to generate <code>this</code> {@link ConfiguredFeature} */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh instance, so holders fetched earlier keep pointing at the previous
	 * objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlueSmallFlowerFeature();

		// The block is read with get() at the moment this runs. m_206480_ receives an empty list
		// and 20 here, against 10 for the blue flower.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"truedarkness:blue_small_flower",
				FEATURE,
				FeatureUtils.m_206480_(
						Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TruedarknessModBlocks.BLUE_SMALL_FLOWER.get())
						),
						List.of(),
						20
				)
		);

		// CountPlacement of 30 followed by RarityFilter of 32 gives about 30 / 32 ≈ 0.94 patches
		// per chunk on average. Removing the filter would try all 30 each chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"truedarkness:blue_small_flower",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(30),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()
				)
		);

		return FEATURE;
	}

	/**
	 * Built per instance and checked with contains, so adding keys extends generation to those
	 * levels.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_
	);

	public BlueSmallFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();

		// Stops with false without calling super when the current level's key, reached through
		// m_6018_().m_46472_(), is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
