/*
 * Builds a feature that replaces the default state of the vanilla block Blocks.f_50016_ with
 * LIGHTED_VINE_2, one block per vein, in the truedarkness:yteria dimension. feature() fills
 * FEATURE and then the configured and placed holders built from it, all of which stay null until
 * then. Unlike the plain ore features, the placement method has two gates. It checks the level's
 * dimension key first and then asks GienieratsiiaSvietlykhLianProcedure whether the origin
 * position qualifies. Only when both pass does it call OreFeature.
 */
package exp.fluffynuar.truedarkness.world.features.ores;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.procedures.GienieratsiiaSvietlykhLianProcedure;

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

public class LightedVine2Feature extends OreFeature {
	public static LightedVine2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightedVine2Feature();
		// With a vein size of 1, each successful placement changes at most the one matching block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truedarkness:lighted_vine_2", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), TruedarknessModBlocks.LIGHTED_VINE_2.get().m_49966_())), 1));
		// This gives 64 attempts per chunk between anchors 0 and 256, with BiomeFilter applied
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:lighted_vine_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public LightedVine2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before the procedure, so the procedure is never called for
		// levels outside yteria.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin of the context is split into its three coordinates because the procedure
		// takes them as separate ints along with the world.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// When the procedure returns false, the method also returns false and OreFeature is
		// skipped for this origin.
		if (!GienieratsiiaSvietlykhLianProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
