/*
 * Builds a random patch feature that scatters tall lavender blocks, and lets it place only in the
 * dimensions held in generate_dimensions. Calling feature() creates the instance and fills the
 * three static fields, which stay null until then, so code reading CONFIGURED_FEATURE or
 * PLACED_FEATURE must run after it.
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

public class TallLavenderFeature extends RandomPatchFeature {
	public static TallLavenderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds in the order feature, then configured, then placed, because each step takes the one
	 * before it. Calling it again replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new TallLavenderFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:tall_lavender", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, 
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TruedarknessModBlocks.TALL_LAVENDER.get())), 
						List.of(), 64));
		// Placement runs through CountPlacement with 40, a RarityFilter with 32, then
		// InSquarePlacement, PlacementUtils.f_195352_ and the biome filter, in that list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:tall_lavender", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40)
						, RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, and placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TallLavenderFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set returns false before the patch logic runs, so no
		// lavender is placed there.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
