// Stand-in for the game's FoliagePlacer: how wide and how tall a tree's crown is.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider radius;

	/**
	 * The offset is dropped; the game's placer shifts the crown by it.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
	}

	public abstract int foliageHeight(RandomSource random);
}
