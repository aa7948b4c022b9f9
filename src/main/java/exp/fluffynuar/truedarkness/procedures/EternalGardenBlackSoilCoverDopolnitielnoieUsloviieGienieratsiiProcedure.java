/*
 * Returns true only when the state directly below, at y - 1, is identical to DARKNITE's m_49966_;
 * any other state gives false.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EternalGardenBlackSoilCoverDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)) == TruedarknessModBlocks.DARKNITE.get().m_49966_()) {
			return true;
		}
		return false;
	}
}
