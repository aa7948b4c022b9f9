/*
 * Placement test that returns true only when the block at the position is exactly the default
 * state of Blocks.f_49990_ and the block directly below passes m_60815_.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KelpDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z)) == Blocks.f_49990_.m_49966_() || world.m_8055_(new BlockPos(x, y, z)) == Blocks.f_49990_.m_49966_())
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
