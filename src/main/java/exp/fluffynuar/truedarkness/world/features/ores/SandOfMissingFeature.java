/*
 * Spreads SAND_OF_MISSING through SWAMP_SAND in the yteria dimension using ore-vein placement.
 * feature() fills three static fields in order, with each wrapper built from the one before it.
 * The placement hook only checks the dimension before letting OreFeature place the vein.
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

public class SandOfMissingFeature extends OreFeature {
	/**
	 * Null until feature() is called, and each call overwrites them.
	 */
	public static SandOfMissingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SandOfMissingFeature();
		// The exact SWAMP_SAND state is the only target, and the vein size of 64 allows large
		// patches.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_(
						"truedarkness:sand_of_missing", FEATURE, new OreConfiguration(
								List.of(
										OreConfiguration.m_161021_(
												new BlockStateMatchTest(
														TruedarknessModBlocks.SWAMP_SAND.get().m_49966_()),
												TruedarknessModBlocks.SAND_OF_MISSING.get().m_49966_())),
								64));
		// 64 attempts per chunk, with heights between anchors 0 and 69, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:sand_of_missing", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(69)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set contains a single key for truedarkness:yteria under Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public SandOfMissingFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
