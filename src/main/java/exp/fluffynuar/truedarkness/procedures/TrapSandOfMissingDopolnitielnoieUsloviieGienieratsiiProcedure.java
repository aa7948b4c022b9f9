package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Trap sand hurts what walks on it, so it is only placed at the surface: the block above must be
 * air.
 */
public class TrapSandOfMissingDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Side neighbours do not matter; only the block directly above must be air.
		if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			return true;
		}
		return false;
	}
}
