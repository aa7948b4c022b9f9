// Stand-in for the game's SurfaceWaterDepthFilter: keeps the position where the water over the
// floor is no deeper than the given depth.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return (context, random, pos) -> context.getHeight(false, pos.m_123341_(), pos.m_123343_()) - context.getHeight(true, pos.m_123341_(), pos.m_123343_()) <= maxDepth ? Stream.of(pos) : Stream.empty();
	}
}
