/*
 * Sets up a scattered patch of CORRUPTED_HUMAN_BLOCK for world generation in the
 * "truedarkness:yteria" level only. feature() constructs the feature, then a configured feature
 * from it, then a placed feature from that, leaving each in a static field that is otherwise null.
 * Placement has no RarityFilter, so every counted position is tried. m_142674_ returns false in
 * other levels and delegates to RandomPatchFeature in this one.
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
public class CorruptedHumanBlockFeature extends RandomPatchFeature {

	/** Custom feature instance */
	public static CorruptedHumanBlockFeature FEATURE = null;
	/** Configured feature of the current feature type to place features can associate with */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/** What placements are required to generate <code>this</code> {@link ConfiguredFeature} */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The assignments below depend on each other in order, so FEATURE must exist before
	 * CONFIGURED_FEATURE is built.
	 */
	public static Feature<?> feature() {
		FEATURE = new CorruptedHumanBlockFeature();

		// m_206480_ receives 6 here, far below the 64 used for the other corrupted plants, along
		// with an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"truedarkness:corrupted_human_block",
				FEATURE,
				FeatureUtils.m_206480_(
						Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TruedarknessModBlocks.CORRUPTED_HUMAN_BLOCK.get())
						),
						List.of(),
						6
				)
		);

		// CountPlacement of 30 with no RarityFilter, so all 30 positions reach InSquarePlacement,
		// f_195356_ and BiomeFilter in every chunk generated.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"truedarkness:corrupted_human_block",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(30),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()
				)
		);

		return FEATURE;
	}

	/**
	 * Compared with the current level's key through contains, which uses equality. Adding a key
	 * widens where this block generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria"))
	);

	public CorruptedHumanBlockFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();

		// Any level not in the set returns false before super is called, so no blocks are placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
