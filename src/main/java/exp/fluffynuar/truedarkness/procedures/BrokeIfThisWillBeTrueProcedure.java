/*
 * Breaks the block at (x, y, z) with m_46961_ and drop flag false when it is one of four shroom
 * variants and its neighbour test fails. Each comparison is against the exact state returned by
 * m_49966_, so the same block in any other state does not match.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BrokeIfThisWillBeTrueProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first three variants are broken when either the block above or the block below
		// passes m_46859_. The position is read again for each test, so a break in an earlier
		// branch is seen by the later ones.
		if (world.m_8055_(new BlockPos(x, y, z)) == TruedarknessModBlocks.LIGHT_SHROOM.get().m_49966_()
				&& (world.m_46859_(new BlockPos(x, y + 1, z)) || world.m_46859_(new BlockPos(x, y - 1, z)))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		if (world.m_8055_(new BlockPos(x, y, z)) == TruedarknessModBlocks.LIGHTED_SHROOM_1.get().m_49966_()
				&& (world.m_46859_(new BlockPos(x, y - 1, z)) || world.m_46859_(new BlockPos(x, y + 1, z)))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		if (world.m_8055_(new BlockPos(x, y, z)) == TruedarknessModBlocks.LIGHT_SHROOM_2.get().m_49966_()
				&& (world.m_46859_(new BlockPos(x, y - 1, z)) || world.m_46859_(new BlockPos(x, y + 1, z)))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		// LIGHT_SHROOM_3 uses a different rule: it is broken unless the block directly below is
		// LIGHT_SHROOM_2's default state. For example, LIGHT_SHROOM_3 resting on LIGHTED_SHROOM_1
		// is broken.
		if (world.m_8055_(new BlockPos(x, y, z)) == TruedarknessModBlocks.LIGHT_SHROOM_3.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y - 1, z)) != TruedarknessModBlocks.LIGHT_SHROOM_2.get().m_49966_()) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
