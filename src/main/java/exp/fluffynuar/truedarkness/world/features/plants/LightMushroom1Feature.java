/*
 * Generates patches of the LIGHT_MUSHROOM_1 block, but only in the truedarkness:yteria dimension.
 * feature() creates the one instance, derives the configured and placed holders from it, and
 * stores everything in statics. The world generator then calls m_142674_, which compares the
 * level's dimension key with the allowed set before handing the context to RandomPatchFeature.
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

public class LightMushroom1Feature extends RandomPatchFeature {

	/**
	 * Null until feature() assigns them; a second call to feature() replaces all three with new
	 * objects.
	 */
	public static LightMushroom1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightMushroom1Feature();
		// Pairs Feature.f_65741_ with a SimpleBlockConfiguration for LIGHT_MUSHROOM_1, reading the
		// block through get() at this moment.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:light_mushroom_1", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(TruedarknessModBlocks.LIGHT_MUSHROOM_1.get())), List.of(), 64));
		// CountPlacement comes before RarityFilter, so the filter acts on each position the count
		// step yields, not once for the whole set. Swapping the two would change how often patches
		// appear.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:light_mushroom_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key combines Registry.f_122819_ with the id truedarkness:yteria. A level whose key
	 * differs in either part fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public LightMushroom1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the context on every call, so one shared instance decides
		// separately for each level it is invoked on.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
