/*
 * A leaves block. Each time m_213898_ is called on the server level, it does the usual LeavesBlock
 * handling and then hands this block's coordinates to BushyGrapeAzaleaLeavesObnovitTaktProcedure.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.procedures.BushyGrapeAzaleaLeavesObnovitTaktProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BushyGrapeAzaleaLeavesBlock extends LeavesBlock {
	public BushyGrapeAzaleaLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// This runs after the superclass step. The procedure gets the level and x, y and z taken
		// apart from pos; the state and random source are not passed on.
		BushyGrapeAzaleaLeavesObnovitTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
