// Stand-in for the game's TwoLayersFeatureSize: the room a tree needs; the stand-in's tree only
// needs air where its trunk goes, so the sizes are not kept.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
