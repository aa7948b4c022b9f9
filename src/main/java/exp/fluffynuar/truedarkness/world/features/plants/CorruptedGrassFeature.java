/*
 * Sets up a corrupted grass patch that generates only in the "truedarkness:yteria" level.
 * feature() fills three static fields in dependency order: the feature object, a configured
 * feature using CORRUPTED_GRASS, and a placed feature built from it. They are null until that
 * call. This is the densest of the corrupted placements because it has no RarityFilter step. At
 * generation time m_142674_ rejects other levels and otherwise hands the context to
 * RandomPatchFeature.
 */
package exp.fluffynuar.truedarkness.world.features.plants;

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

/**
 *
 * @see RandomPatchFeature
 *
 */
public class CorruptedGrassFeature extends RandomPatchFeature {

	/** Custom feature instance */
	public static CorruptedGrassFeature FEATURE = null;
	/** Configured feature of the current feature type to place features can associate with */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/** What placements are required to generate <code>this</code> {@link ConfiguredFeature} */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before any of the three static fields is read, and every call replaces them with
	 * new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CorruptedGrassFeature();

		// m_206480_ is given 64 and an empty list, with the block state taken from CORRUPTED_GRASS
		// at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"truedarkness:corrupted_grass",
				FEATURE,
				FeatureUtils.m_206480_(
						Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TruedarknessModBlocks.CORRUPTED_GRASS.get())
						),
						List.of(),
						64
				)
		);

		// With no RarityFilter, all 40 positions from CountPlacement go on to InSquarePlacement,
		// f_195356_ and BiomeFilter: 40 attempts per chunk against about 1.09 for the corrupted
		// flower.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"truedarkness:corrupted_grass",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(40),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()
				)
		);

		return FEATURE;
	}

	/**
	 * Single key built from "truedarkness:yteria". Set.of would throw if the same key were listed
	 * twice.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria"))
	);

	public CorruptedGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();

		// A false return here means RandomPatchFeature does no work for this context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
