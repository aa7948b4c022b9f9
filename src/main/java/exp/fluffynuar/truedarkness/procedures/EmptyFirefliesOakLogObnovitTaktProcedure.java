/*
 * Checks the four diagonal neighbours at the same y for a state equal to FIREFLIES_FLOWER's
 * m_49966_ and, if any matches, queues one delayed task through TruedarknessMod.queueServerWork.
 * When that task runs it repeats the neighbour check and also requires the centre to still equal
 * EMPTY_FIREFLIES_OAK_LOG's m_49966_ before writing a FIREFLIES_OAK_LOG state there with m_7731_.
 * The lambda captures the world and coordinates, so the second check reads the world as it is when
 * the task runs.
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

public class EmptyFirefliesOakLogObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The == comparison matches only a neighbour whose state is identical to that m_49966_
		// value, not every state of the flower block.
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)) == TruedarknessModBlocks.FIREFLIES_FLOWER.get()
				.m_49966_()
				|| world.m_8055_(new BlockPos(x - 1, y, z + 1)) == TruedarknessModBlocks.FIREFLIES_FLOWER.get()
						.m_49966_()
				|| world.m_8055_(new BlockPos(x - 1, y, z - 1)) == TruedarknessModBlocks.FIREFLIES_FLOWER
						.get().m_49966_()
				|| world.m_8055_(new BlockPos(x + 1, y, z - 1)) == TruedarknessModBlocks.FIREFLIES_FLOWER.get()
						.m_49966_()) {
			// The delay is drawn from m_216271_ with bounds 180 * 20 = 3600 and 900 * 20 = 18000,
			// so each call gets its own random delay.
			TruedarknessMod.queueServerWork(
					Mth.m_216271_(RandomSource.m_216327_(), 180 * 20, 900 * 20),
					() -> {
						// The check is repeated because the flowers or the log may have changed
						// during the delay; without it the centre would be overwritten even if it
						// is no longer EMPTY_FIREFLIES_OAK_LOG.
						if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)) == TruedarknessModBlocks.FIREFLIES_FLOWER
								.get().m_49966_()
								|| world.m_8055_(new BlockPos(x - 1, y, z + 1)) == TruedarknessModBlocks.FIREFLIES_FLOWER
										.get().m_49966_()
								|| world.m_8055_(new BlockPos(x - 1, y, z - 1)) == TruedarknessModBlocks.FIREFLIES_FLOWER
										.get().m_49966_()
								|| world.m_8055_(new BlockPos(x + 1, y, z - 1)) == TruedarknessModBlocks.FIREFLIES_FLOWER
										.get().m_49966_())
								&& world.m_8055_(new BlockPos(x, y, z)) == TruedarknessModBlocks.EMPTY_FIREFLIES_OAK_LOG
										.get().m_49966_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = TruedarknessModBlocks.FIREFLIES_OAK_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over the old state's property values that the new block also has
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Looks up, on the new block's m_49965_, a property keyed by the
								// old property's m_61708_; a null result means there is no match,
								// and that value is skipped.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null) {
									try {
										// A value the new property rejects throws, and the
										// exception is swallowed, so _bs keeps its existing value
										// for that property.
										_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					});
		}
	}
}
