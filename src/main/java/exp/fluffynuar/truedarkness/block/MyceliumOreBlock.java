/*
 * A Block that, whenever onDestroyedByPlayer fires, runs the parent logic, then passes the world,
 * x, y, z and the player to MyceliumOreKoghdaBlokRazrushienIghrokomProcedure, and returns the
 * parent's result unchanged.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.procedures.MyceliumOreKoghdaBlokRazrushienIghrokomProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class MyceliumOreBlock extends Block {
	public MyceliumOreBlock() {
		// Same chain as GramiteOreBlock and LapisLazuliSwampOreBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is captured before the procedure runs, so nothing the procedure does
		// can change what this method returns.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether retval is true or false and for any willHarvest value; blockstate and fluid
		// are not forwarded.
		MyceliumOreKoghdaBlokRazrushienIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
