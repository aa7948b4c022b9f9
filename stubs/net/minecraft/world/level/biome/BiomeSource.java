// Stand-in for the game's BiomeSource: where a level's generator takes its biomes from.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = new LinkedHashSet<>(possibleBiomes);
	}

	/** The biomes this source can place. */
	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
