// Stand-in for the game's PlacedFeature: a configured feature placed at each position its
// modifiers make of the origin, in their order.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Placing inside another feature: no biome filter applies. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return place(new PlacementContext(level, null, null), random, origin);
	}

	/** Decorating a chunk of the given biome. */
	public boolean placeWithBiomeCheck(WorldGenLevel level, Biome biome, RandomSource random, BlockPos origin) {
		return place(new PlacementContext(level, biome, this), random, origin);
	}

	private boolean place(PlacementContext context, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		return positions.map(pos -> feature.m_203334_().place(context.level(), random, pos)).reduce(false, (a, b) -> a || b);
	}
}
