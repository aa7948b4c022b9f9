/*
 * Returns true when the state one block above, at y + 1, answers false to m_60815_, and false
 * otherwise.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EternalGardenBlackSoilDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
