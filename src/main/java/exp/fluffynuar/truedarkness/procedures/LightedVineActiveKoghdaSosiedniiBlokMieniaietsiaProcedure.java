/*
 * Reacts to a change next to a lit vine. If the block below is not in the default state of
 * LIGHTED_VINE, LIGHTED_VINE_2 or LIGHTED_VINE_ACTIVE, the vine becomes LIGHTED_VINE_2 and drops a
 * berry at once. A task queued for one tick later removes the block at y if y+1 is empty. Both can
 * happen in one call: a vine with air above and nothing vine-like below becomes LIGHTED_VINE_2
 * with one berry, then is removed next tick with a second berry.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LightedVineActiveKoghdaSosiedniiBlokMieniaietsiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The task reads the world when it runs, one tick later, so it sees the replacement made
		// below rather than the state at call time.
		TruedarknessMod.queueServerWork(1, () -> {
			// With air above, the vine is removed without its normal drops and, if a block was
			// removed, a single berry is spawned in their place.
			if (world.m_46859_(new BlockPos(x, y + 1, z))) {
				if (world.m_46961_(new BlockPos(x, y, z), false) && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TruedarknessModItems.LIGHTED_BERRY.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
		// Block states are shared instances, so == matches only each vine's exact default state. A
		// vine below in any other state counts as missing.
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)) == TruedarknessModBlocks.LIGHTED_VINE_2.get().m_49966_())
				&& (!(world.m_8055_(new BlockPos(x, y - 1, z)) == TruedarknessModBlocks.LIGHTED_VINE.get().m_49966_())
						&& !(world.m_8055_(new BlockPos(x, y - 1, z)) == TruedarknessModBlocks.LIGHTED_VINE_ACTIVE.get().m_49966_()))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TruedarknessModBlocks.LIGHTED_VINE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TruedarknessModItems.LIGHTED_BERRY.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
