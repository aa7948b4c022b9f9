/*
 * Places an ore-style feature that swaps two exact block states for the darkness spruce log state,
 * and only in one dimension. feature() creates the instance, pairs it with an OreConfiguration as
 * CONFIGURED_FEATURE, then adds placement modifiers to that holder as PLACED_FEATURE, all under
 * the id truedarkness:darkness_spruce_log. When the feature runs, the m_142674_ override checks
 * the level's dimension key against generate_dimensions before it hands the context to OreFeature.
 */
package exp.fluffynuar.truedarkness.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DarknessSpruceLogFeature extends OreFeature {
	public static DarknessSpruceLogFeature FEATURE = null;
	/**
	 * These holders stay null until feature() runs, and a second call replaces FEATURE and both
	 * holders with new objects.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarknessSpruceLogFeature();
		// Both targets yield the same log state, so the order of the two entries does not change
		// what is placed; 64 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:darkness_spruce_log", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50004_.m_49966_()),
								TruedarknessModBlocks.DARKNESS_SPRUCE_LOG.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50000_.m_49966_()),
										TruedarknessModBlocks.DARKNESS_SPRUCE_LOG.get().m_49966_())),
						64));

		// Needs CONFIGURED_FEATURE from the step above: a count built from 64, a square spread, a
		// height range between anchors made from 32 and 111, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:darkness_spruce_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(111)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, for truedarkness:yteria; it is built per instance, but every instance builds
	 * an equal set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public DarknessSpruceLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Under any other dimension key nothing is placed, and false is returned without calling
		// into OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
