/*
 * Grows a light mushroom by one stage at the given position. It checks the same block types as
 * LightMushroomsUsloviieUspiekhaKostnoiMukiProcedure. A LIGHT_MUSHROOM_1 becomes a four-block
 * column, written from the top down: LIGHT_SHROOM at y, LIGHTED_SHROOM_1 at y+1, LIGHT_SHROOM_2 at
 * y+2 and LIGHT_SHROOM_3 at y+3. A LIGHT_MUSHROOMS or LIGHT_MUSHROOMS_DISABLE becomes
 * LIGHT_MUSHROOM_1. Each write puts in the new block's default state and carries over any
 * same-named properties of the block it replaces.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LightMushroomsPriUspiekhieKostnoiMukiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This case is checked first so that one call advances at most one stage. Once the writes
		// succeed, the block left at y is LIGHT_SHROOM, which the second check does not match.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TruedarknessModBlocks.LIGHT_MUSHROOM_1.get()) {
			{
				// Whatever occupies y+3 is overwritten. The loop copies each of its property
				// values onto the new state when the new block has a property with the same name.
				// A value the new property rejects is skipped by the empty catch.
				BlockPos _bp = new BlockPos(x, y + 3, z);
				BlockState _bs = TruedarknessModBlocks.LIGHT_SHROOM_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 2, z);
				BlockState _bs = TruedarknessModBlocks.LIGHT_SHROOM_2.get().m_49966_();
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
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = TruedarknessModBlocks.LIGHTED_SHROOM_1.get().m_49966_();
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
			{
				BlockPos _bp = new BlockPos(x, y + 0, z);
				BlockState _bs = TruedarknessModBlocks.LIGHT_SHROOM.get().m_49966_();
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
		// A LIGHT_MUSHROOMS turned into LIGHT_MUSHROOM_1 here does not grow further in the same
		// call, because the column check has already run.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TruedarknessModBlocks.LIGHT_MUSHROOMS_DISABLE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TruedarknessModBlocks.LIGHT_MUSHROOMS.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TruedarknessModBlocks.LIGHT_MUSHROOM_1.get().m_49966_();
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
