/*
 * Places SWAMP_SEAWEED at the point itself and then returns false in every case. Placement needs
 * the block at the point to be Blocks.f_49990_ and the block below to pass m_60815_. The new state
 * takes over each property value of the old state whose name it also has. It is then set
 * waterlogged if it has a boolean property of that name.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SwampSeaweedDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_) && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60815_()))) {
			return false;
		}
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = TruedarknessModBlocks.SWAMP_SEAWEED.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry matching property values of the replaced state over to the new block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, and a name the new block lacks gives null and is
				// skipped. A value the property rejects throws, is ignored, and leaves the state
				// as it was before.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 is used on both writes, so neighbours and clients are updated each time.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Re-reads the state just written; a block without a boolean waterlogged property
			// keeps it unchanged.
			if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _boolProp)
				world.m_7731_(_pos, _bs.m_61124_(_boolProp, true), 3);
		}
		return false;
	}
}
