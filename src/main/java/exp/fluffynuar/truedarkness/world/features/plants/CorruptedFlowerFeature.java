/*
 * Sets up a corrupted flower patch that generates only in the level keyed by
 * "truedarkness:yteria". feature() creates the feature and builds first a configured and then a
 * placed feature from it, storing each in a static field that is null beforehand. Unlike the blue
 * plant files, the placement list uses PlacementUtils.f_195356_ in place of f_195352_. The
 * overridden m_142674_ checks the level key and only then calls RandomPatchFeature.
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
public class CorruptedFlowerFeature extends RandomPatchFeature {

	/** Custom feature instance */
	public static CorruptedFlowerFeature FEATURE = null;
	/** Configured feature of the current feature type to place features can associate with */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/** What placements are required to generate <code>this</code> {@link ConfiguredFeature} */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fill order is fixed: FEATURE, then CONFIGURED_FEATURE built from it, then PLACED_FEATURE
	 * built from that. A repeat call replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new CorruptedFlowerFeature();

		// The flower block comes from CORRUPTED_FLOWER via get() when this runs. m_206480_ gets 64
		// and an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"truedarkness:corrupted_flower",
				FEATURE,
				FeatureUtils.m_206480_(
						Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TruedarknessModBlocks.CORRUPTED_FLOWER.get())
						),
						List.of(),
						64
				)
		);

		// 35 counted positions, each kept with a 1 in 32 chance, average 35 / 32 ≈ 1.09 patches
		// per chunk. The fourth step is f_195356_, unlike the blue files.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"truedarkness:corrupted_flower",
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
	 * The key is made from Registry.f_122819_ and the location "truedarkness:yteria". Set
	 * membership then relies on key equality rather than on the same object.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria"))
	);

	public CorruptedFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();

		// Outside that level this returns false and super is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
