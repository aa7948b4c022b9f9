package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A vine hangs from a ceiling: the block above must be solid, as the vines break when it is air.
 */
public class GienieratsiiaSvietlykhLianProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block straight above is checked; a solid wall beside the spot does not count.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
