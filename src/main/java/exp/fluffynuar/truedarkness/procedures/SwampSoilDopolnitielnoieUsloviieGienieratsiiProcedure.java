/*
 * Generation check that returns true only when the block just below the point is SWAMP_STONE or
 * SWAMP_SOIL in its default state. Anything else, including other states of those two blocks,
 * gives false.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SwampSoilDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(new BlockPos(x, y - 1, z))) != TruedarknessModBlocks.SWAMP_STONE.get().m_49966_()
				&& (world.m_8055_(new BlockPos(x, y - 1, z))) != TruedarknessModBlocks.SWAMP_SOIL.get().m_49966_())) {
			return false;
		}
		return true;
	}
}
