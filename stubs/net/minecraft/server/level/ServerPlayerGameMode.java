// Stand-in for the game's ServerPlayerGameMode: only a player breaking a block, which runs the
// block's Forge hook for that and drops nothing else.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		// Posts no BreakEvent, unlike the game.
		return !state.m_60795_() && state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, true, FluidState.EMPTY);
	}
}
