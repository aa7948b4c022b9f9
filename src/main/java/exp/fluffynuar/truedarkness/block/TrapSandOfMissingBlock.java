/*
 * A block whose settings match UnclearSandOfMissingBlock's, but which also runs
 * TrapSandOfMissingKoghdaSushchnostKhoditPoBlokuProcedure each time its m_141947_ hook fires for
 * an entity.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.procedures.TrapSandOfMissingKoghdaSushchnostKhoditPoBlokuProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TrapSandOfMissingBlock extends Block {
	public TrapSandOfMissingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	/**
	 * The inherited handling runs first, then only the entity is handed to the procedure; the
	 * world, position and block state arguments are not forwarded to it.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		TrapSandOfMissingKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
