/*
 * Returns false only when m_46859_ holds at (x, y, z) and the state above is not DARKNITE's
 * m_49966_. Every other combination gives true; for example, a position failing m_46859_ always
 * yields true.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EternalGardenLightPlantDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_8055_(new BlockPos(x, y + 1, z)) != TruedarknessModBlocks.DARKNITE
				.get().m_49966_()) {
			return false;
		}
		return true;
	}
}
