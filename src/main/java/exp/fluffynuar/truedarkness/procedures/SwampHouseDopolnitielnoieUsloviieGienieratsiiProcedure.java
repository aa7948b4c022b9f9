/*
 * Generation check requiring the four corners of a 7 by 7 square to be SWAMP_BLACK_SOIL in its
 * default state, at the point's own height. The corners sit at offsets 0 and 6 in x and z, and the
 * blocks between them are not looked at. For x = 0 and z = 0, the corners are (0,0), (6,0), (0,6)
 * and (6,6).
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SwampHouseDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(new BlockPos(x + 0, y - 0, z + 6))) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
				&& ((world.m_8055_(new BlockPos(x + 6, y - 0, z + 0))) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
						&& ((world.m_8055_(new BlockPos(x + 0, y - 0, z + 0))) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_()
								&& (world.m_8055_(new BlockPos(x + 6, y - 0, z + 6))) == TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_49966_())))) {
			return true;
		}
		return false;
	}
}
