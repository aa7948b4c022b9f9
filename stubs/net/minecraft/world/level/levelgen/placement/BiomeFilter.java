// Stand-in for the game's BiomeFilter: keeps a position only if the biome there lists the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		// With no biome, as inside another feature, the position is dropped; the game's filter
		// throws instead.
		return (context, random, pos) -> context.biome() != null && context.biome().m_47536_().m_226826_(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
