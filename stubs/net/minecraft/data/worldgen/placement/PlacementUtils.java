// Stand-in for the game's PlacementUtils: builds placed features, keeping the registered ones by
// id as the game's builtin registry does, and the height placements the mod names.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new HashMap<>();
	/** On the top block, counting water (the motion-blocking heightmap). */
	public static final PlacementModifier f_195352_ = onTop(false);
	/** On the top block under any water. */
	public static final PlacementModifier f_195353_ = onTop(true);
	/** On the top block, counting water (the world-surface heightmap). */
	public static final PlacementModifier f_195354_ = onTop(false);
	/** On the ocean floor. */
	public static final PlacementModifier f_195355_ = onTop(true);
	/** Anywhere in the overworld's build height. */
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(PlacementContext.MIN_Y), VerticalAnchor.m_158922_(PlacementContext.MAX_Y));

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> placed = Holder.m_205709_(new PlacedFeature(feature, placement));
		REGISTERED.put(new ResourceLocation(id), placed);
		return placed;
	}

	/** The feature placed only where the predicate holds. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		PlacementModifier filter = (context, random, pos) -> predicate.test(context.level(), pos) ? Stream.of(pos) : Stream.empty();
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(filter)));
	}

	/** Keeps the position where the block could stay. */
	public static PlacementModifier m_206493_(Block block) {
		BlockPredicate survives = BlockPredicate.m_190399_(block.m_49966_(), BlockPos.f_121853_);
		return (context, random, pos) -> survives.test(context.level(), pos) ? Stream.of(pos) : Stream.empty();
	}

	/**
	 * Only two heights here, where the game reads four separate heightmaps for these constants.
	 */
	private static PlacementModifier onTop(boolean oceanFloor) {
		return (context, random, pos) -> {
			int y = context.getHeight(oceanFloor, pos.m_123341_(), pos.m_123343_());
			return y > PlacementContext.MIN_Y ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
		};
	}
}
