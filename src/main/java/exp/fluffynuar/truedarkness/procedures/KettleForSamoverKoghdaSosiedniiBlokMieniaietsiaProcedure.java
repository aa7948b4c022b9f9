/*
 * Reverts a samovar-mounted kettle to its standalone form when the block beneath is neither
 * SAMOVAR nor SAMOVAR_ACTIVE. The two checks handle the plain and copper kettles independently,
 * each swapping in the matching plain block while keeping same-named properties.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class KettleForSamoverKoghdaSosiedniiBlokMieniaietsiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Compares blocks rather than states, so any property values of the kettle or samovar
		// still match.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TruedarknessModBlocks.KETTLE_FOR_SAMOVER.get() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != TruedarknessModBlocks.SAMOVAR_ACTIVE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != TruedarknessModBlocks.SAMOVAR.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The standalone KETTLE takes over the mounted kettle's same-named property
				// values; names KETTLE lacks are skipped and rejected values are ignored.
				BlockState _bs = TruedarknessModBlocks.KETTLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The block is read again here, so a position just reverted to KETTLE cannot also match
		// this copper branch.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TruedarknessModBlocks.COPPER_KETTLE_FOR_SAMOVAR.get() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != TruedarknessModBlocks.SAMOVAR_ACTIVE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != TruedarknessModBlocks.SAMOVAR.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TruedarknessModBlocks.COPPER_KETTLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
