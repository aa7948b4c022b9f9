/*
 * Generates large veins of SWAMP_TERRACOTA inside SWAMP_SAND, limited to the truedarkness:yteria
 * level. feature() builds the instance and registers its configured and placed forms into static
 * fields, which stay null until it is called. Placement only gates on the dimension before
 * delegating to OreFeature; unlike the soil variant, no extra procedure is consulted.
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

public class SwampTerracotaFeature extends OreFeature {
	/**
	 * Null until feature() runs. Calling feature() again overwrites these fields with a new
	 * instance and new holders.
	 */
	public static SwampTerracotaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SwampTerracotaFeature();
		// A vein size of 16 is eight times the soil veins. Only blocks whose state equals the
		// chosen SWAMP_SAND state are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:swamp_terracota", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TruedarknessModBlocks.SWAMP_SAND.get().m_49966_()), TruedarknessModBlocks.SWAMP_TERRACOTA.get().m_49966_())), 16));
		// The CountPlacement value of 10 gives the attempts per chunk. Each attempt is spread by
		// InSquarePlacement, given a height between anchors 0 and 256, and then kept only if
		// BiomeFilter finds this feature in the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:swamp_terracota", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one level key; its membership test is the only gate in the placement method below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public SwampTerracotaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside yteria the vein is skipped and false is returned. Inside it, OreFeature decides
		// which blocks actually change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
