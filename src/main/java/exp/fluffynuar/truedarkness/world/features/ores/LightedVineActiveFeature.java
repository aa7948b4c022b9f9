/*
 * Sets up an ore-style vein that turns matching blocks into the LIGHTED_VINE_ACTIVE state, and
 * decides at generation time whether a vein may be placed. feature() builds the single feature
 * instance, wraps it with two targets and a vein size of 1 into CONFIGURED_FEATURE, and then wraps
 * that into PLACED_FEATURE with the placement chain. Each placement attempt first has to pass a
 * dimension check and then a GienieratsiiaSvietlykhLianProcedure check on its origin before
 * OreFeature places anything.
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

public class LightedVineActiveFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three with new objects, so
	 * any code that reads CONFIGURED_FEATURE or PLACED_FEATURE must run after it.
	 */
	public static LightedVineActiveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightedVineActiveFeature();
		// Each target pairs a BlockStateMatchTest on one exact state with a replacement, so both
		// the state of Blocks.f_50016_ and the plain LIGHTED_VINE state become
		// LIGHTED_VINE_ACTIVE. The trailing 1 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_(
						"truedarkness:lighted_vine_active", FEATURE, new OreConfiguration(
								List.of(
										OreConfiguration.m_161021_(
												new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
												TruedarknessModBlocks.LIGHTED_VINE_ACTIVE.get().m_49966_()),
										OreConfiguration.m_161021_(
												new BlockStateMatchTest(TruedarknessModBlocks.LIGHTED_VINE.get().m_49966_()),
												TruedarknessModBlocks.LIGHTED_VINE_ACTIVE.get().m_49966_())),
								1));
		// This is built from CONFIGURED_FEATURE, so it has to come after the line above. It makes
		// 64 attempts per chunk, spreads each one within the chunk, gives it a height between
		// anchors 0 and 256, and then passes it through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("truedarkness:lighted_vine_active", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, made from Registry.f_122819_ and the location truedarkness:yteria, and Set.of
	 * keeps it fixed once built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));

	public LightedVineActiveFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Nothing is placed, and the result is false, if the level's key is not in generate_dimensions
	 * or if the procedure returns false. Otherwise the OreFeature result is returned. For example,
	 * an attempt at origin (8, 40, 8) in yteria passes 8, 40, 8 to the procedure.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		final int x = context.m_159777_().m_123341_();
		final int y = context.m_159777_().m_123342_();
		final int z = context.m_159777_().m_123343_();
		// This only runs after the dimension check has passed, so the procedure is never called
		// for other dimensions.
		if (!GienieratsiiaSvietlykhLianProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
