/*
 * Builds an OreFeature that turns the same two exact states targeted by DarknessSpruceLogFeature
 * into the darkness spruce wood state, restricted to the truedarkness:yteria dimension. feature()
 * creates the instance and derives CONFIGURED_FEATURE and then PLACED_FEATURE from it, in that
 * order, all named truedarkness:darkness_spruce_wood. Generation goes through m_142674_, which
 * returns false outside that dimension and otherwise delegates to OreFeature.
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

public class DarknessSpruceWoodFeature extends OreFeature {
	public static DarknessSpruceWoodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call overwrites FEATURE, so the two holders built next refer to this newest
		// instance.
		FEATURE = new DarknessSpruceWoodFeature();
		// Only the output state differs from the log feature: matched states in the vein become
		// wood, with size 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:darkness_spruce_wood", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50004_.m_49966_()),
								TruedarknessModBlocks.DARKNESS_SPRUCE_WOOD.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50000_.m_49966_()),
										TruedarknessModBlocks.DARKNESS_SPRUCE_WOOD.get().m_49966_())),
						64));

		// The holder passed in must already be set by the step above; the modifiers are a count
		// from 64, a square spread, anchors from 32 and 111, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:darkness_spruce_wood", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(111)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public DarknessSpruceWoodFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level from the context supplies the dimension key compared below.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
