/*
 * Places short columns of the LIGHT_MUSHROOM_ROOTS block inside the truedarkness:yteria dimension.
 * feature() builds the instance and a configured feature from a block-column feature plus a
 * placement predicate, then a placed feature with count, rarity and biome modifiers, and keeps all
 * three in statics. m_142674_ rejects every level whose key is not in generate_dimensions and
 * otherwise defers to RandomPatchFeature.
 */
package exp.fluffynuar.truedarkness.world.features.plants;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LightMushroomRootsFeature extends RandomPatchFeature {

	/**
	 * Each static starts null and is set only by feature(), which must run first.
	 */
	public static LightMushroomRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightMushroomRootsFeature();
		// Unlike the simple-block plant features in this package, this one builds a
		// Feature.f_190875_ column through PlacementUtils.m_206498_. The column is wrapped by
		// FeatureUtils.m_206470_ with 64, and LIGHT_MUSHROOM_ROOTS.get() is read twice.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:light_mushroom_roots", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(
										TruedarknessModBlocks.LIGHT_MUSHROOM_ROOTS.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(TruedarknessModBlocks.LIGHT_MUSHROOM_ROOTS.get().m_49966_(),
										BlockPos.f_121853_)))));
		// CountPlacement of 20 runs first, and RarityFilter of 32 is then applied to each
		// resulting position. PlacementUtils.f_195356_ follows, and BiomeFilter is last.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:light_mushroom_roots", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set has one entry, the truedarkness:yteria key in the Registry.f_122819_ registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public LightMushroomRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent call is reached only after the dimension check passes.
		return super.m_142674_(context);
	}

}
