/*
 * Handles a change next to a lit vine like
 * LightedVineActiveKoghdaSosiedniiBlokMieniaietsiaProcedure, but with no berries. A vine whose
 * block below is not a default-state lit vine becomes LIGHTED_VINE_2 at once. One tick later, the
 * block at y is removed without drops if y+1 is empty.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LightedVineKoghdaSosiedniiBlokMieniaietsiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TruedarknessMod.queueServerWork(1, () -> {
			if (world.m_46859_(new BlockPos(x, y + 1, z))) {
				// Drops are off, and the removal's result is not used, so an already-empty
				// position is simply left alone.
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		});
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
		}
	}
}
