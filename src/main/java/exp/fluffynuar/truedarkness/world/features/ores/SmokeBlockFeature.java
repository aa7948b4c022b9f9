/*
 * Ore-vein feature that writes the default state of SMOKE_BLOCK over the default states of three
 * vanilla blocks, under the id truedarkness:smoke_block. feature() must run before the static
 * holders are read. It creates the instance, hands it to the configured feature, and hands that
 * holder on to the placed feature. Placement makes 40 tries in a narrow band between anchors 33
 * and 34. The m_142674_ override drops any attempt outside the truedarkness:yteria dimension
 * before deferring to OreFeature.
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

public class SmokeBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call swaps in new objects.
	 */
	public static SmokeBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SmokeBlockFeature();
		// Three targets share one replacement state, so the smoke block can fill any kind of
		// matched space; vein size is 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:smoke_block", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), TruedarknessModBlocks.SMOKE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50626_.m_49966_()), TruedarknessModBlocks.SMOKE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), TruedarknessModBlocks.SMOKE_BLOCK.get().m_49966_())
						), 20));
		// The placed holder is built from CONFIGURED_FEATURE, so it must come after that
		// assignment. The anchors 33 and 34 confine every try to a very thin height band.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:smoke_block", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(40),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(33), VerticalAnchor.m_158922_(34)),
						BiomeFilter.m_191561_()
						)
				);
		return FEATURE;
	}

	/**
	 * One-element set; m_142674_ compares the key of the level being generated against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public SmokeBlockFeature() {
		// Hands OreFeature the configuration value its constructor expects. The actual targets and
		// vein size come from the OreConfiguration built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the set the method returns false before the OreFeature logic runs, so the world
		// is not touched.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
