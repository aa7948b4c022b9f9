// Stand-in for the game's BonemealableBlock: a block that bone meal can grow.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	/** Whether bone meal may be used on it at all. */
	boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean clientSide);

	/** Whether this use of bone meal grows it. */
	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);

	/** Grows it. */
	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
