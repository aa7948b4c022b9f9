/*
 * When any of the four same-height diagonal neighbours holds Blocks.f_152470_'s default state,
 * queues a task through TruedarknessMod.queueServerWork. Its delay is drawn by Mth.m_216271_
 * between 3600 and 18000. The task checks the diagonals again and checks that (x, y, z) is still
 * BUSHY_GRAPE_AZALEA_LEAVES. It then replaces one randomly chosen diagonal neighbour with
 * GRAPE_AZALEA_LEAVES, copying over matching property values from the block that was there.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BushyGrapeAzaleaLeavesObnovitTaktProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)) == Blocks.f_152470_.m_49966_() || world.m_8055_(new BlockPos(x - 1, y, z + 1)) == Blocks.f_152470_.m_49966_()
				|| world.m_8055_(new BlockPos(x - 1, y, z - 1)) == Blocks.f_152470_.m_49966_() || world.m_8055_(new BlockPos(x + 1, y, z - 1)) == Blocks.f_152470_.m_49966_()) {
			// The lambda keeps the world and coordinates from this call. The blocks can change
			// during the long wait, so both tests are made again when it runs.
			TruedarknessMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3600, 18000), () -> {
				if (!(world.m_8055_(new BlockPos(x + 1, y, z + 1)) == Blocks.f_152470_.m_49966_() || world.m_8055_(new BlockPos(x - 1, y, z + 1)) == Blocks.f_152470_.m_49966_()
						|| world.m_8055_(new BlockPos(x - 1, y, z - 1)) == Blocks.f_152470_.m_49966_()
						|| world.m_8055_(new BlockPos(x + 1, y, z - 1)) == Blocks.f_152470_.m_49966_())) {
					// Stops when none of the four diagonals still holds the f_152470_ state.
					return;
				}
				if (world.m_8055_(new BlockPos(x, y, z)) == TruedarknessModBlocks.BUSHY_GRAPE_AZALEA_LEAVES.get().m_49966_()) {
					// Two draws from 1 to 10, each compared with 5, pick the diagonal. First ≤5
					// and second ≤5 gives (+1,+1); first ≤5 and second >5 gives (-1,-1). First >5
					// and second ≤5 gives (+1,-1); first >5 and second >5 gives (-1,+1). The
					// chosen diagonal need not be the one holding f_152470_, and whatever block is
					// there is replaced.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
							{
								BlockPos _bp = new BlockPos(x + 1, y, z + 1);
								BlockState _bs = TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// For each property of the replaced state, looks up a property
								// with the same name (from m_61708_) in the new block's state
								// definition and copies the old value into it. A missing property
								// is skipped, and a set that throws is ignored by the empty catch,
								// leaving that property at its default.
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = new BlockPos(x - 1, y, z - 1);
								BlockState _bs = TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
							{
								BlockPos _bp = new BlockPos(x + 1, y, z - 1);
								BlockState _bs = TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = new BlockPos(x - 1, y, z + 1);
								BlockState _bs = TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			});
		}
	}
}
