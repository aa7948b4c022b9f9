/*
 * Scatters patches of the LIGHT_MUSHROOMS block, limited to the truedarkness:yteria dimension. A
 * call to feature() fills the three statics: the instance, a configured holder wrapping a
 * simple-block patch, and a placed holder. That holder uses CountPlacement of 35 with no rarity
 * step. At generation time m_142674_ acts as a gate: a key mismatch returns false, and anything
 * else runs the inherited patch placement.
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

public class LightMushroomsFeature extends RandomPatchFeature {

	/**
	 * These statics are valid only after feature() has run, and they point to the objects built by
	 * its most recent call.
	 */
	public static LightMushroomsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightMushroomsFeature();
		// The block is fetched from TruedarknessModBlocks here, so its registration must already
		// be resolvable when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:light_mushrooms", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(TruedarknessModBlocks.LIGHT_MUSHROOMS.get())), List.of(), 64));
		// No RarityFilter appears here, so every position CountPlacement produces goes on to
		// PlacementUtils.f_195356_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:light_mushrooms", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(35), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A level passes only if its key equals this one, built from Registry.f_122819_ and
	 * truedarkness:yteria.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public LightMushroomsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the super call, so the patch configuration in the context is never
		// used for that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
