/*
 * Places small veins of dust block inside swamp stone in the truedarkness:yteria dimension by
 * reusing OreFeature. feature() builds the instance and then, in order, CONFIGURED_FEATURE with
 * one target and size 8, and PLACED_FEATURE, both named truedarkness:dust_block. m_142674_ filters
 * by the level's dimension key before it delegates.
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

public class DustBlockFeature extends OreFeature {
	public static DustBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DustBlockFeature();
		// Only the exact SWAMP_STONE state read here is replaced; other states, including other
		// states of that block, are skipped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:dust_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(TruedarknessModBlocks.SWAMP_STONE.get().m_49966_()),
								TruedarknessModBlocks.DUST_BLOCK.get().m_49966_())),
						8));

		// Placement differs from the other features here: the count is built from 10 rather than
		// 64, and the height range lies between anchors from 0 and 256.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:dust_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Builds the same truedarkness:yteria key as the spruce features, so all of them share one
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public DustBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// False means nothing was placed; OreFeature is not called at all for other
			// dimensions.
			return false;
		}
		return super.m_142674_(context);
	}
}
