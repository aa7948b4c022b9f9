/*
 * Mounts a kettle on a samovar: when a plain or copper kettle sits directly on a SAMOVAR, the
 * kettle becomes its samovar-mounted variant and the samovar below becomes SAMOVAR_ACTIVE. Both
 * replacements carry over same-named properties from the states they replace.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class KettleKoghdaBlokDobavlienProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both conditions compare blocks, not states, so kettles and samovars in any property
		// state qualify.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TruedarknessModBlocks.COPPER_KETTLE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TruedarknessModBlocks.SAMOVAR.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TruedarknessModBlocks.COPPER_KETTLE_FOR_SAMOVAR.get().m_49966_();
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
				// The kettle is replaced before the samovar; both writes use flag 3, so neighbours
				// are updated and clients are told of each change.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The samovar at y - 1 becomes SAMOVAR_ACTIVE, which keeps its same-named property
				// values, such as any orientation both blocks share.
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = TruedarknessModBlocks.SAMOVAR_ACTIVE.get().m_49966_();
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
		// This check reads the world again, so after the copper branch ran, the block below is
		// SAMOVAR_ACTIVE, not SAMOVAR, and this branch cannot fire for the same position.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TruedarknessModBlocks.KETTLE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TruedarknessModBlocks.SAMOVAR.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TruedarknessModBlocks.KETTLE_FOR_SAMOVER.get().m_49966_();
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
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = TruedarknessModBlocks.SAMOVAR_ACTIVE.get().m_49966_();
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
