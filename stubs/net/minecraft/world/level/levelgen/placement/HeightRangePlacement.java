// Stand-in for the game's HeightRangePlacement: sets the height, drawn evenly (uniform) or with
// the middle more likely (triangle) between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (context, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), Mth.m_216271_(random, min.y(), max.y()), pos.m_123343_()));
	}

	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		int half = (max.y() - min.y()) / 2;
		return (context, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), min.y() + Mth.m_216271_(random, 0, max.y() - min.y() - half) + Mth.m_216271_(random, 0, half), pos.m_123343_()));
	}
}
