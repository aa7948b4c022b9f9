// Stand-in for the game's BoneMealItem: used on a block that bone meal can grow, it grows it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// In the game this returns CONSUME on the server and shows growth particles; this stub
		// does neither.
		return m_40627_(context.m_43722_(), context.m_43725_(), context.m_8083_()) ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}

	/** On a block bone meal can grow, uses one from the stack and grows the block if it succeeds. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.m_5776_()))
			return false;
		if (level instanceof ServerLevel serverLevel) {
			if (block.m_214167_(level, level.f_46441_, pos, state))
				block.m_214148_(serverLevel, level.f_46441_, pos, state);
			stack.m_41774_(1);
		}
		return true;
	}
}
