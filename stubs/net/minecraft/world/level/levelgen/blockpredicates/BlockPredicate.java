// Stand-in for the game's BlockPredicate: a test of a spot in a level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	/** The stand-in's blocks have no survival rules of their own: a block stays where the block under it is sturdy. */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> level.m_8055_(pos.m_7918_(offset.m_123341_(), offset.m_123342_() - 1, offset.m_123343_())).m_60815_();
	}

	static BlockPredicate m_198311_(List<Block> blocks) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_());
	}
}
