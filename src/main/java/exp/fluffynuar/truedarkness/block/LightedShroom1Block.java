/*
 * A plain Block that, after the parent m_6861_ logic, runs BrokeIfThisWillBeTrueProcedure on its
 * own coordinates. It has the same constructor and override as LightShroomBlock, LightShroom2Block
 * and LightShroom3Block.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.procedures.BrokeIfThisWillBeTrueProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightedShroom1Block extends Block {
	public LightedShroom1Block() {
		// The m_60953_ lambda gives 10 for any state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 10));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure receives only the world and x, y, z from pos, not fromPos or
		// neighborBlock.
		BrokeIfThisWillBeTrueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
