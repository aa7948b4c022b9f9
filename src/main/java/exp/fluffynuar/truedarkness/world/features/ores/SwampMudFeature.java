/*
 * Ore-vein feature that converts SWAMP_SAND into SWAMP_MUD, only inside the truedarkness:yteria
 * dimension. feature() fills the three static fields in sequence. First comes the feature, then a
 * configured feature keyed truedarkness:swamp_mud, then a placed feature making 20 tries between
 * anchors 0 and 64 behind a biome filter. During generation m_142674_ rejects any level whose key
 * is not in generate_dimensions. Otherwise it hands the context to OreFeature unchanged.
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

public class SwampMudFeature extends OreFeature {
	/**
	 * Null until feature() is called; code reading these fields earlier gets null, and a repeat
	 * call overwrites them.
	 */
	public static SwampMudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SwampMudFeature();
		// Vein size 31 is among the largest in this package, so each hit can convert a wide patch of
		// sand.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:swamp_mud", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.SWAMP_SAND.get().m_49966_()), TruedarknessModBlocks.SWAMP_MUD.get().m_49966_())), 31));
		// Wraps CONFIGURED_FEATURE, so this assignment has to follow the one above it.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:swamp_mud", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(20),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()
						)
				);
		return FEATURE;
	}

	/**
	 * Key built from the truedarkness:yteria id; it is the only dimension where mud veins can
	 * appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public SwampMudFeature() {
		// Passes OreFeature the configuration value its constructor needs. Targets and vein size
		// come from feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set returns false at once, so no sand is converted
		// there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
