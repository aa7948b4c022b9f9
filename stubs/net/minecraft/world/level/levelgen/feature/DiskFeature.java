// Stand-in for the game's DiskFeature: replaces the target blocks in a flat disk around the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		DiskConfiguration config = context.m_159778_();
		int radius = config.radius().m_214085_(context.m_225041_());
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (dx * dx + dz * dz <= radius * radius && config.target().test(level, pos))
						placed |= level.m_7731_(pos, config.stateProvider().getState(context.m_225041_(), pos), 2);
				}
		return placed;
	}
}
