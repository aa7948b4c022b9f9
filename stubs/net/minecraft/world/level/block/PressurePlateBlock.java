// Stand-in for the game's PressurePlateBlock: a plain block; no shapes, power or rendering.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		/**
		 * The game also has MOBS.
		 */
		EVERYTHING
	}
}
