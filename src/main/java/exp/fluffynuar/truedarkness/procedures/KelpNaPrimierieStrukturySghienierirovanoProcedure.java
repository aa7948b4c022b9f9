/*
 * Turns the position into a column of swamp kelp, growing upward one block per step. The position
 * becomes a waterlogged SWAMP_KELP_TOP; then, while the block above is the default Blocks.f_49990_
 * state and a random roll passes, the current block becomes SWAMP_KELP, a new top is placed above,
 * and the method repeats itself one block higher. The column ends when the space above no longer
 * matches or the roll fails.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class KelpNaPrimierieStrukturySghienierirovanoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Places the top piece first, copying any same-named properties of the replaced state;
			// a property the new block lacks is skipped and a rejected value is ignored.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = TruedarknessModBlocks.SWAMP_KELP_TOP.get().m_49966_();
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
			// The state is re-read after placement so "waterlogged" is looked up on the new block;
			// it is set to true only if the block has a boolean property by that name.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _waterlogged = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
			if (_waterlogged instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
		}
		// Mth.m_216271_ is inclusive, so values 1–5 of 1–7 pass: a 5 in 7 chance per step to grow
		// one block higher, giving the column a random height.
		if ((world.m_8055_(new BlockPos(x, y + 1, z)) == Blocks.f_49990_.m_49966_() || world.m_8055_(new BlockPos(x, y + 1, z)) == Blocks.f_49990_.m_49966_())
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 7) < 6) {
			{
				// The current block is downgraded from top to stem piece because a new top is
				// about to go above it; the waterlogging is redone since the replacement state
				// starts from its default.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TruedarknessModBlocks.SWAMP_KELP.get().m_49966_();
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
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _waterlogged = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
				if (_waterlogged instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				// The new top at y + 1 replaces the matching block above and is then waterlogged
				// in the same two steps as the first placement.
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = TruedarknessModBlocks.SWAMP_KELP_TOP.get().m_49966_();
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
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _waterlogged = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
				if (_waterlogged instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
			}
			// Recursion at y + 1 repeats the whole sequence there; each level re-places the top it
			// just placed, and depth is bounded by the matching blocks above and the 2 in 7 chance
			// of stopping.
			KelpNaPrimierieStrukturySghienierirovanoProcedure.execute(world, x, y + 1, z);
		}
	}
}
