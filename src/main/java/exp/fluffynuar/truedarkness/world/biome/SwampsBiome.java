/*
 * Builds the Swamps biome in one static call. The effects carry both music and an ambient
 * particle. The generation builder holds only seagrass and no shared default sets. The three spawn
 * entries equal MineBiome's, and Biome.BiomeBuilder combines everything with precipitation NONE.
 */
package exp.fluffynuar.truedarkness.world.biome;

import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;
import exp.fluffynuar.truedarkness.init.TruedarknessModParticleTypes;

import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class SwampsBiome {
    public static Biome createBiome() {
        // The sky colour repeats the fog colour value, matching the pattern the other biomes
        // in this package use.
        BiomeSpecialEffects effects = ((new BiomeSpecialEffects.Builder())
                .m_48019_(-10982530).m_48034_(-16681265).m_48037_(-16757069).m_48040_(-10982530).m_48043_(10387789).m_48045_(9470285)
                        .m_48021_(new Music(new SoundEvent(new ResourceLocation("truedarkness:music.turquoise_flower")), 12000, 24000,
                        true)).m_48029_(new AmbientParticleSettings(
                TruedarknessModParticleTypes.SAMP_POLLEN.get(), 0.005F)).m_48018_());
        BiomeGenerationSettings.Builder biomeGenerationSettings = new
                BiomeGenerationSettings.Builder();
        // Seagrass is the only generated feature, with 15 passed to the aquatic placement factory.
        // No BiomeDefaultFeatures call follows.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("truedarkness:seagrass_swamps",
                AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(15)));
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new
                MobSpawnSettings.SpawnerData(
                TruedarknessModEntities.SWAMP_COD_ENTITY.get(), 10, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new
                MobSpawnSettings.SpawnerData(EntityType.f_147034_, 10, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData
                (TruedarknessModEntities.ARFIN.get(), 1, 2, 6));
        // NONE, 0.5F and 0.0F are the same values MineBiome passes.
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
