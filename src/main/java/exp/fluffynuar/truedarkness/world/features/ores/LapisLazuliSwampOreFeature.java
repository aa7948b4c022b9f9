/*
 * Builds an ore-style feature that replaces the default state of SWAMP_STONE with
 * LAPIS_LAZULI_SWAMP_ORE in veins of size 5, generating only in the truedarkness:yteria dimension.
 * feature() fills FEATURE, then the configured holder that wraps it, then the placed holder that
 * wraps that. The static fields stay null until it runs and are replaced on every call. Generation
 * calls reach OreFeature only after the level's dimension key matches the single entry of
 * generate_dimensions.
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

public class LapisLazuliSwampOreFeature extends OreFeature {
	public static LapisLazuliSwampOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LapisLazuliSwampOreFeature();
		// SWAMP_STONE is also the target of ElectroMalachiteOreFeature, so both features can
		// replace the same stone in yteria, with different vein sizes of 5 and 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:lapis_lazuli_swamp_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.SWAMP_STONE.get().m_49966_()), TruedarknessModBlocks.LAPIS_LAZULI_SWAMP_ORE.get().m_49966_())),
						5));
		// This is one of two features in this group whose height range uses m_191692_ rather than
		// m_191680_, so the anchors 0 and 30 feed a different range factory. There are 6 attempts
		// per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:lapis_lazuli_swamp_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and the location truedarkness:yteria. A level
	 * matches only if its key equals this one, so a changed namespace or path would silently stop
	 * all generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public LapisLazuliSwampOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch the method returns false before OreFeature runs, so the placement settings
		// above only matter inside yteria.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
