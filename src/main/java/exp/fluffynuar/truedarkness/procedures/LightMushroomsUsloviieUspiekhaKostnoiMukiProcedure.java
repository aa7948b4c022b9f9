/*
 * Returns whether a light mushroom block at the position may grow. Each passing case needs a
 * random roll and enough air above the block.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LightMushroomsUsloviieUspiekhaKostnoiMukiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt(rng, 1, 10) is inclusive, so a roll of 1 or 2 passes, a 2-in-10 chance. Each
		// branch draws its own roll from a new RandomSource.
		if (((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TruedarknessModBlocks.LIGHT_MUSHROOMS.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TruedarknessModBlocks.LIGHT_MUSHROOMS_DISABLE.get())
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2) && world.m_46859_(new BlockPos(x, y + 1, z))) {
			return true;
		}
		// The single stage needs air at y+2 and y+3; y+1 holds its own upper half.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TruedarknessModBlocks.LIGHT_MUSHROOM_1.get() && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2)
				&& (world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 3, z)))) {
			return true;
		}
		{
			return false;
		}
	}
}
