// Stand-in for the game's PlacementContext: the level placed in, the biome of the chunk being
// decorated and the placed feature a biome filter asks about (none for a feature placed inside another).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record PlacementContext(WorldGenLevel level, Biome biome, PlacedFeature topFeature) {
	public static final int MIN_Y = -64, MAX_Y = 319;

	/** The height above the top block of the column; with oceanFloor, water does not count as a block. */
	public int getHeight(boolean oceanFloor, int x, int z) {
		// The game reads heights from heightmaps; this scans fixed bounds.
		for (int y = MAX_Y; y >= MIN_Y; y--) {
			BlockState state = level.m_8055_(new BlockPos(x, y, z));
			if (!state.m_60795_() && !(oceanFloor && state.m_60734_() == Blocks.f_49990_))
				return y + 1;
		}
		return MIN_Y;
	}
}
