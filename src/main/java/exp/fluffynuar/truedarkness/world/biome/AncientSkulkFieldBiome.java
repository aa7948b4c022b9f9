/*
 * Builds the Ancient Skulk Field biome. It has a dark fog and sky palette, one flower decoration
 * and no natural mob spawns, all assembled through builders.
 */
package exp.fluffynuar.truedarkness.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Holds only a static factory; it has no state.
 */
public class AncientSkulkFieldBiome {
	/**
	 * Each call returns a new Biome. The spawn builder gets no entries, and the RAIN setting and
	 * the two 0.5F values go straight into the biome builder.
	 */
	public static Biome createBiome() {
		// Создаем эффекты биома
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xFF031932) // Цвет тумана
				.m_48034_(0xFF0176CF) // Цвет воды
				.m_48037_(0xFF004EB3) // Цвет тумана в воде
				.m_48040_(0xFF031932) // Цвет неба
				.m_48043_(0x9E814D) // Цвет листвы
				.m_48045_(0x90814D) // Цвет травы
				.m_48018_();

		// Создаем настройки генерации мира
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The count makes four positions per chunk, and the rarity filter keeps each with chance 1
		// in 32. That gives about 4/32 = 0.125 flower patches per chunk, and the biome filter
		// drops spots whose biome no longer matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("truedarkness:flower_ancient_skulk_field", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Создаем настройки спауна мобов
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Создаем и возвращаем биом
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
