// Stand-in for the game's CocoaDecorator: the stand-in has no cocoa block, so it is the base of
// decorators that place their own blocks by the trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
