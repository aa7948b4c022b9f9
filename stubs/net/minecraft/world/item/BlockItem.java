// Stand-in for the game's BlockItem: the item of a block; using it on a block places the block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.f_49787_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Places the block beside the clicked face. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level level = context.m_43725_();
		if (!level.m_46859_(pos) || !m_7429_(level, pos))
			return InteractionResult.FAIL;
		// Shrinks even for creative players; the game keeps their stack.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	/** Sets the block's default state at the position. */
	protected boolean m_7429_(Level level, BlockPos pos) {
		return level.m_7731_(pos, block.m_49966_(), 11);
	}
}
