/*
 * Places MYCELIUM_ORE veins inside SWAMP_STONE, only in the yteria dimension. feature() creates
 * the instance and wraps it first into CONFIGURED_FEATURE, with one target and a vein size of 4,
 * and then into PLACED_FEATURE. The placement hook checks the dimension and then hands the context
 * to OreFeature unchanged.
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

public class MyceliumOreFeature extends OreFeature {
	/**
	 * These hold nothing until feature() runs, and a second call would replace all three with new
	 * objects.
	 */
	public static MyceliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MyceliumOreFeature();
		// Only the exact SWAMP_STONE state is matched. A vein that reaches any other block leaves
		// that block as it is, so veins stay within the stone.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_(
						"truedarkness:mycelium_ore", FEATURE, new OreConfiguration(
								List.of(
										OreConfiguration.m_161021_(
												new BlockStateMatchTest(
														TruedarknessModBlocks.SWAMP_STONE.get().m_49966_()),
												TruedarknessModBlocks.MYCELIUM_ORE.get().m_49966_())),
								4));
		// Sixteen attempts per chunk, at a uniform height from 0 to 64. This is sparser than
		// most placements in the package, as a rarer ore would be.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:mycelium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, built from Registry.f_122819_ and the location truedarkness:yteria, and it is
	 * fixed once the set is created.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public MyceliumOreFeature() {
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
