/*
 * Builds an ore-style feature that swaps the default state of SWAMP_STONE for
 * ELECTRO_MALACHITE_ORE and lets it generate only in the truedarkness:yteria dimension. The static
 * feature() creates the instance first. It then wraps the instance in a configured holder, wraps
 * that holder in a placed holder, and stores all three in static fields. When the world generator
 * later calls the overridden placement method, the instance compares the level's dimension key
 * with generate_dimensions. It hands the context to OreFeature only on a match.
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

public class ElectroMalachiteOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, and so do CONFIGURED_FEATURE and PLACED_FEATURE
	 * below. Each call to feature() replaces all three with new values.
	 */
	public static ElectroMalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElectroMalachiteOreFeature();
		// FEATURE must be assigned before this line because the registration takes it as its
		// feature. The placed feature below reuses the same id string. The vein size is 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:electro_malachite_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.SWAMP_STONE.get().m_49966_()), TruedarknessModBlocks.ELECTRO_MALACHITE_ORE.get().m_49966_())), 2));
		// This gives 25 attempts per chunk, spread by InSquarePlacement, with heights between
		// anchors 0 and 64, and BiomeFilter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:electro_malachite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public ElectroMalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any level whose key is not the yteria key, the method returns false without calling
		// OreFeature, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
