/*
 * Placement test that returns true only when the block offset by +1 in both x and z, at the same
 * height, passes m_60815_.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LampsDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60815_()) {
			return true;
		}
		return false;
	}
}
