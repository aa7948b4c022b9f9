package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sandstone of missing lies under sand of missing: passes only when the block above is its default
 * state.
 */
public class SandstoneOfMissingDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The state is compared by identity with the default state, so sand of missing in any
		// other state fails.
		if (world.m_8055_(new BlockPos(x, y + 1, z)) == TruedarknessModBlocks.SAND_OF_MISSING.get().m_49966_()) {
			return true;
		}
		return false;
	}
}
