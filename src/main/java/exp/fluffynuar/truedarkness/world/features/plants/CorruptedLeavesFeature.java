/*
 * Sets up a patch of CORRUPTED_LEAVES blocks placed as a ground feature, limited to the
 * "truedarkness:yteria" level. feature() must be called before the static fields are used, because
 * it creates the feature, a configured feature built from it and a placed feature built from that,
 * in that order. The overridden m_142674_ guards by level key and passes matching contexts to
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 *
 * @see RandomPatchFeature
 *
 */
public class CorruptedLeavesFeature extends RandomPatchFeature {

	/** Custom feature instance */
	public static CorruptedLeavesFeature FEATURE = null;
	/** Configured feature of the current feature type to place features can associate with */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/** What placements are required to generate <code>this</code> {@link ConfiguredFeature} */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three fields, so earlier holders keep
	 * referring to the old objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CorruptedLeavesFeature();

		// The block is taken from CORRUPTED_LEAVES via get() at call time. m_206480_ receives 64
		// and an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"truedarkness:corrupted_leaves",
				FEATURE,
				FeatureUtils.m_206480_(
						Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TruedarknessModBlocks.CORRUPTED_LEAVES.get())
						),
						List.of(),
						64
				)
		);

		// 35 positions, each kept with a 1 in 32 chance, average 35 / 32 ≈ 1.09 patches per chunk,
		// matching the corrupted flower's numbers.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"truedarkness:corrupted_leaves",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(35),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()
				)
		);

		return FEATURE;
	}

	/**
	 * One key made from Registry.f_122819_ and "truedarkness:yteria". Membership is by equality,
	 * not identity.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria"))
	);

	public CorruptedLeavesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();

		// Returning false here skips super, so nothing generates outside the listed level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
