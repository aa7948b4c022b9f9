/*
 * Generates sapphire ore veins inside SWAMP_STONE, only in the truedarkness:yteria level.
 * feature() builds the instance and fills the static configured and placed holders, which are null
 * before it runs. Placement checks only the dimension before delegating to OreFeature. The height
 * distribution is built with HeightRangePlacement.m_191692_, whereas the sibling features in this
 * package use m_191680_.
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

public class YteriasSapphireOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Another call swaps in new objects for all three.
	 */
	public static YteriasSapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YteriasSapphireOreFeature();
		// Vein size 4. Only blocks whose state equals the chosen SWAMP_STONE state become
		// YTERIAS_SAPPHIRE_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:yterias_sapphire_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.SWAMP_STONE.get().m_49966_()), TruedarknessModBlocks.YTERIAS_SAPPHIRE_ORE.get().m_49966_())), 4));
		// The CountPlacement value of 2 is the lowest in this package, so this ore is the rarest
		// of these features. Heights run from anchor 0 to 64 through the m_191692_ factory, and
		// BiomeFilter removes positions in biomes without this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:yterias_sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key for "truedarkness:yteria".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public YteriasSapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level this returns false without touching blocks. In yteria, OreFeature's
		// result is passed through.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
