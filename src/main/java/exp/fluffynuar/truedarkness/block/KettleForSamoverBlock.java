/*
 * A Block that reacts in m_6861_: the parent logic runs first, then
 * KettleForSamoverKoghdaSosiedniiBlokMieniaietsiaProcedure gets this block's own coordinates.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.procedures.KettleForSamoverKoghdaSosiedniiBlokMieniaietsiaProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class KettleForSamoverBlock extends Block {
	public KettleForSamoverBlock() {
		// Same chain as KettleBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// neighborBlock, fromPos and moving are not forwarded, so the procedure sees only the
		// world and this position, not which neighbour set off the call.
		KettleForSamoverKoghdaSosiedniiBlokMieniaietsiaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
