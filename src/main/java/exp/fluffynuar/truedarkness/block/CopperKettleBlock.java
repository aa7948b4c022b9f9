/*
 * A block whose only behaviour beyond its properties is an m_6807_ override. That override
 * forwards the block's level and coordinates to KettleKoghdaBlokDobavlienProcedure each time it is
 * called.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.procedures.KettleKoghdaBlokDobavlienProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CopperKettleBlock extends Block {
	public CopperKettleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass runs first, then the procedure gets x, y and z taken apart from pos;
		// oldState and moving are not passed on.
		KettleKoghdaBlokDobavlienProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
