/*
 * Emits one FIRE_FLIES particle through m_7106_ at the given point. A separate m_216271_ offset
 * with bounds -3 and 3 is added on each axis, and 0, 1, 0 is passed as the last three arguments.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModParticleTypes;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FirefliesOakLogObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TruedarknessModParticleTypes.FIRE_FLIES.get(),
				x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3),
				y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3),
				z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 0, 1, 0);
	}
}
