// Stand-in for the game's ChunkGenerator: the level's biome source, and the decoration of a chunk
// with a biome's features. It shapes no terrain: the level holds what was set in it.
package net.minecraft.world.level.chunk;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}

	/** Places the biome's features in the chunk, step by step, each from the chunk's corner. */
	public void applyBiomeDecoration(WorldGenLevel level, int chunkX, int chunkZ, Biome biome) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		// Features share one random here; the game seeds each separately.
		for (List<Holder<PlacedFeature>> step : biome.m_47536_().m_47818_())
			for (Holder<PlacedFeature> feature : step)
				feature.m_203334_().placeWithBiomeCheck(level, biome, level.m_213780_(), origin);
	}
}
