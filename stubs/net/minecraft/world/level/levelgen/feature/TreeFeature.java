// Stand-in for the game's TreeFeature: a trunk of the trunk placer's height, a crown of leaves
// around its top from the foliage placer, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		// Needs air along the whole trunk; the game's check also accepts replaceable blocks and
		// uses the feature size.
		for (int i = 0; i < height; i++)
			if (!level.m_46859_(origin.m_7918_(0, i, 0)))
				return false;
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_7918_(0, i, 0);
			level.m_7731_(pos, config.trunkProvider.m_213972_(random, pos), 2);
			logs.add(pos);
		}
		int radius = config.foliagePlacer.radius.m_214085_(random);
		int crown = config.foliagePlacer.foliageHeight(random);
		// Full square layers, without the game's corner trimming or foliage offset.
		for (int dy = height - crown + 1; dy <= height; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					if (level.m_46859_(pos))
						level.m_7731_(pos, config.foliageProvider.m_213972_(random, pos), 2);
				}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, random, logs);
		config.decorators.forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}
