// Stand-in for the game's SnowLayerBlock: a plain layer block, with no shape or rendering.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowLayerBlock extends Block {
	public SnowLayerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
