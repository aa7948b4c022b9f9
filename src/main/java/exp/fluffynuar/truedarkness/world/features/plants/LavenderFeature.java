/*
 * Generates patches of the LAVENDER block and allows them in only one dimension. feature() must
 * run before the placed feature is used. It creates the single instance, builds the configured and
 * placed holders from it under one shared id, and keeps all three in static fields. When m_142674_
 * is later called for a placement, it checks the dimension before any RandomPatchFeature logic
 * runs, so other levels get nothing.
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

public class LavenderFeature extends RandomPatchFeature {

	/**
	 * These three statics stay null until feature() runs, and each call replaces all of them, so
	 * anything that reads them must run after it.
	 */
	public static LavenderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LavenderFeature();
		// Wraps Feature.f_65741_ with a SimpleBlockConfiguration for the lavender block.
		// LAVENDER.get() is evaluated here, so that block entry must already be resolvable when
		// feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:lavender", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TruedarknessModBlocks.LAVENDER.get())), List.of(),
						64));
		// Placement modifiers apply in list order, each acting on the positions the one before
		// produced. BiomeFilter sits last, so it judges only the final positions.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:lavender", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(29), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_. Adding keys to this set widens where the patch can
	 * generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LavenderFeature() {
		// The settings for each placement arrive later through the context's
		// RandomPatchConfiguration, not through this constructor argument.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a key mismatch the method returns false before the super call, so the patch logic
		// never runs for that placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
