// Stand-in for the game's DoubleHighBlockItem: places a two-tall block, the upper half above.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(Level level, BlockPos pos) {
		BlockState lower = m_40614_().m_49966_();
		if (!lower.m_61138_(BlockStateProperties.f_61401_) || !level.m_46859_(pos.m_7494_()))
			return super.m_7429_(level, pos);
		// The game puts air or water above (flags 27); the block then places its upper half.
		level.m_7731_(pos.m_7494_(), lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 11);
		return super.m_7429_(level, pos);
	}
}
