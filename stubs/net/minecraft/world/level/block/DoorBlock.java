// Stand-in for the game's DoorBlock: a two-tall door, its half telling the lower block from the
// upper, so DoubleHighBlockItem places both; no shapes, opening or rendering.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only half here; the game adds facing, open, hinge and powered.
		builder.m_61104_(BlockStateProperties.f_61401_);
	}
}
