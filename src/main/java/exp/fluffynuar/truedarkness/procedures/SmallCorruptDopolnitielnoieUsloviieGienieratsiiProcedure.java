/*
 * Generation check that returns false when the block below the point is empty, or is exactly the
 * CORRUPT block's default state, and true otherwise. A CORRUPT block in any other state still lets
 * it pass.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SmallCorruptDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46859_(new BlockPos(x, y - 1, z)) || world.m_8055_(new BlockPos(x, y - 1, z)) == TruedarknessModBlocks.CORRUPT.get()
				.m_49966_())) {
			return false;
		}
		return true;
	}
}
