/*
 * Schedules a one-off check after a random delay: if the block at the given position is still the
 * default GRAPE_AZALEA_LEAVES state, it is replaced by BUSHY_GRAPE_AZALEA_LEAVES, keeping any
 * same-named property values. The world and coordinates are captured by the queued lambda and read
 * only when it runs.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GrapeAzaleaLeavesObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.m_216271_ draws an inclusive integer from 3600 to 18000, so every call queues its
		// own delayed check.
		TruedarknessMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3600, 18000), () -> {
			// The comparison is by state identity, so leaves in any non-default state, or a block
			// changed during the delay, are left alone.
			if (world.m_8055_(new BlockPos(x, y, z)) == TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get().m_49966_()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = TruedarknessModBlocks.BUSHY_GRAPE_AZALEA_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name; a name the new block lacks yields null
						// and is skipped, and a value the new property rejects is swallowed by the
						// catch.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
