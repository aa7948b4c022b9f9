/*
 * Generation check that returns true exactly when the block directly below the point passes
 * m_60815_.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SwampSeaweedStrDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60815_())) {
			return true;
		}
		return false;
	}
}
