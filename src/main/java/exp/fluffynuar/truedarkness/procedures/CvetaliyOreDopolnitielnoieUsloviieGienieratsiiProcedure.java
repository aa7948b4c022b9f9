/*
 * Returns true when any of the six blocks sharing a face with the given position is empty, so the
 * condition passes only next to an air gap.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CvetaliyOreDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x + 0, y + 1, z + 0)) || world.m_46859_(new BlockPos(x + 0, y - 1, z + 0)) || world.m_46859_(new BlockPos(x + 1, y + 0, z + 0))
				|| world.m_46859_(new BlockPos(x - 1, y + 0, z + 0)) || world.m_46859_(new BlockPos(x + 0, y + 0, z + 1)) || world.m_46859_(new BlockPos(x + 0, y + 0, z - 1)))
			return true;
		return false;
	}
}
