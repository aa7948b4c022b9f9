/*
 * Builds the Mine biome in one static call. Effects with music, grass and flower placements plus
 * one shared default set, and three spawn entries are combined by Biome.BiomeBuilder with
 * precipitation NONE.
 */
package exp.fluffynuar.truedarkness.world.biome;

import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MineBiome {
    public static Biome createBiome() {
        // The Music delays are in ticks: 12000 to 24000 means the track returns after 10 to 20
        // minutes at 20 ticks a second. The true flag lets it replace music already playing.
        BiomeSpecialEffects effects = ((new BiomeSpecialEffects.Builder()).m_48019_(-14672797).m_48034_(-16681265).m_48037_(-16757069).m_48040_(-14672797).m_48043_(10387789).m_48045_(9470285).m_48021_(new Music(new SoundEvent(new ResourceLocation("truedarkness:music.beloud")), 12000, 24000, true)).m_48018_());
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Grass takes 5 tries below the -0.8 noise level and 4 at or above it, far fewer than the
        // 32 in Grim Forest.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("truedarkness:grass_mine", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Count comes before rarity, so each of the 4 candidates passes the rarity filter of 32 on
        // its own. That gives about one flower patch per 8 chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("truedarkness:flower_mine", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Only this one shared default set is added, after the custom vegetation.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Both water creatures weigh 10, so each is picked half the time. SWAMP_COD_ENTITY comes
        // in groups of 1 to 4, the second entry in groups of 1 to 2.
        mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(TruedarknessModEntities.SWAMP_COD_ENTITY.get(), 10, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 10, 1, 2));
        // ARFIN is the only MONSTER entry, so its weight of 1 still wins every MONSTER pick;
        // groups run 2 to 6.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TruedarknessModEntities.ARFIN.get(), 1, 2, 6));
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.5F)
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
