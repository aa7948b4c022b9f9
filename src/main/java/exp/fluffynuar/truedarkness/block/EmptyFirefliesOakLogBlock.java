/*
 * Extends RotatedPillarBlock with the same wood properties as CyanLogBlock plus one more
 * no-argument call at the end of the chain. It also overrides a method that receives a ServerLevel
 * and a RandomSource: the inherited behaviour runs first, then a procedure gets the position.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.procedures.EmptyFirefliesOakLogObnovitTaktProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EmptyFirefliesOakLogBlock extends RotatedPillarBlock {
	public EmptyFirefliesOakLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure gets only the world and the three integer coordinates read from pos;
		// blockstate and random are not passed on.
		EmptyFirefliesOakLogObnovitTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
