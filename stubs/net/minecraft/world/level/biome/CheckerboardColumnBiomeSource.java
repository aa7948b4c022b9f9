// Stand-in for the game's CheckerboardColumnBiomeSource: the listed biomes in a checkerboard.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class CheckerboardColumnBiomeSource extends BiomeSource {
	public CheckerboardColumnBiomeSource(List<Holder<Biome>> allowedBiomes) {
		super(allowedBiomes);
	}
}
