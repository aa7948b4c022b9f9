// Stand-in for the game's NoiseThresholdCountPlacement: one count below the noise level, another
// at or above it. The stand-in has no biome noise; it reads 0 everywhere.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		double noise = 0;
		return (context, random, pos) -> Stream.generate(() -> pos).limit(noise < noiseLevel ? belowNoise : aboveNoise);
	}
}
