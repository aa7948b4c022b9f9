/*
 * Extends FlowerBlock with a MobEffects constant and a duration of 100, and adds a step when a
 * player breaks the block. The inherited break handling runs first and its result is kept, then a
 * procedure receives the world and the player. The method returns the inherited result unchanged.
 */
package exp.fluffynuar.truedarkness.block;

import exp.fluffynuar.truedarkness.procedures.CorruptedHumanBlockKoghdaRastieniieRazrushienoIghrokomProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class CorruptedHumanBlockBlock extends FlowerBlock {
	public CorruptedHumanBlockBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call comes first so the normal break handling finishes before the
		// procedure runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether retval is true or false; the procedure gets only the world and the breaking
		// player, not pos or blockstate.
		CorruptedHumanBlockKoghdaRastieniieRazrushienoIghrokomProcedure.execute(world, entity);
		return retval;
	}
}
