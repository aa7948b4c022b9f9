/*
 * Drops FORGETEEL_SHARD item entities at the given point. Each is built from a new ItemStack,
 * given m_32010_(2) and passed to m_7967_, but only when the world is a Level whose m_5776_ is
 * false. Two shards drop unconditionally. Then two independent outer rolls of m_216271_ with
 * bounds 1 and 10 each add, when the roll is at or below 5, one shard plus up to two more from
 * their own nested rolls. The count per call is therefore 2 to 8; for example, if the first outer
 * roll and both of its nested rolls pass and the second outer roll fails, the count is 2 + 3 = 5.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForgeetKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block repeats the Level and m_5776_ checks on its own, so a world failing them gets
		// no drops, although the random rolls still run.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TruedarknessModItems.FORGETEEL_SHARD.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TruedarknessModItems.FORGETEEL_SHARD.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The two nested rolls below run only after this roll passes; a failure here skips all
		// three of its shards.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TruedarknessModItems.FORGETEEL_SHARD.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TruedarknessModItems.FORGETEEL_SHARD.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TruedarknessModItems.FORGETEEL_SHARD.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This second outer roll is independent of the first and has the same shape: one shard
		// plus two nested chances.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TruedarknessModItems.FORGETEEL_SHARD.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TruedarknessModItems.FORGETEEL_SHARD.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TruedarknessModItems.FORGETEEL_SHARD.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
