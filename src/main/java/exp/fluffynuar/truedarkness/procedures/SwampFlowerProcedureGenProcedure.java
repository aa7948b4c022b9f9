/*
 * Generation check that passes only when a 3 by 3 patch one level below the point is entirely
 * SWAMP_BLACK_SOIL in its default state. The patch is offset 1 to 3 in both x and z, so the
 * point's own column is not part of it.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SwampFlowerProcedureGenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For x = 10 and z = 20, the nine positions cover x 11 to 13 and z 21 to 23 at y - 1. The
		// chained && stops at the first block that differs, so a mismatch at (13, 23) ends the
		// check with false before anything else is read.
		if (((world.m_8055_(new BlockPos(x + 3, y - 1, z + 3))) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
				&& ((world.m_8055_(new BlockPos(x + 2, y - 1, z + 3))) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
						&& ((world.m_8055_(new BlockPos(x + 1, y - 1, z + 3))) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
								&& ((world.m_8055_(new BlockPos(x + 3, y - 1, z + 2))) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
										&& ((world.m_8055_(new BlockPos(x + 2, y - 1, z + 2))) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
												&& ((world.m_8055_(new BlockPos(x + 1, y - 1, z + 2))) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
														&& ((world.m_8055_(new BlockPos(x + 3, y - 1, z + 1))) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
																&& ((world.m_8055_(new BlockPos(x + 2, y - 1, z + 1))) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
																		&& (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1))) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()))))))))) {
			return true;
		}
		return false;
	}
}
