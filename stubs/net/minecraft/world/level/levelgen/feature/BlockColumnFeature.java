// Stand-in for the game's BlockColumnFeature: a column of blocks upward from the origin, through air.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int height = context.m_159778_().height().m_214085_(context.m_225041_());
		int placed = 0;
		// Stops at the first block that is not air, where the game's feature tests its configured
		// placement predicate instead.
		for (BlockPos pos = context.m_159777_(); placed < height && level.m_46859_(pos); pos = pos.m_7494_(), placed++)
			level.m_7731_(pos, context.m_159778_().state().m_213972_(context.m_225041_(), pos), 2);
		return placed > 0;
	}
}
