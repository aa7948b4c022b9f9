/*
 * Builds the Swamd Wasteland biome in one static call. Effects with an ambient particle, grass and
 * flower placements plus one shared default set, and four spawn entries are combined by
 * Biome.BiomeBuilder. Precipitation is NONE and both float settings are 0.0F.
 */
package exp.fluffynuar.truedarkness.world.biome;

import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;
import exp.fluffynuar.truedarkness.init.TruedarknessModParticleTypes;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class SwamdWastelandBiome {

    public static Biome createBiome() {
        // The pollen particle type is registered as a SimpleParticleType. A density of 0.005 gives a
        // light, constant drift of particles.
        BiomeSpecialEffects effects = ((new BiomeSpecialEffects.Builder()).m_48019_(-9736850).m_48034_(-16681265).m_48037_(-16757069).m_48040_(-9736850).m_48043_(10387789).m_48045_(9470285).m_48029_(new AmbientParticleSettings(TruedarknessModParticleTypes.WASTELAND_POLLEN.get(), 0.005F)).m_48018_());
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // This uses the same grass chain as MineBiome under its own id: 5 tries below the -0.8
        // noise level and 4 otherwise.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("truedarkness:grass_swamd_wasteland", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The flower chain matches MineBiome and WaterfallBiome in every step; only the id
        // differs.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("truedarkness:flower_swamd_wasteland", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Only one shared default set is added, and it differs from the one MineBiome adds.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Both monsters weigh 2, so each takes half the MONSTER picks; the low weight has no
        // effect while they are the only entries. ERIDIUM_ZOMBIE comes in groups of 1 to 2 and
        // WASTE_RUNNER in groups of 1 to 3.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TruedarknessModEntities.ERIDIUM_ZOMBIE.get(), 2, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TruedarknessModEntities.WASTE_RUNNER.get(), 2, 1, 3));
        // The water creature weights are 10 and 7, a total of 17, so SWAMP_COD_ENTITY is picked
        // about 59% of the time. The second entry has weight 7 here, against 10 in MineBiome and
        // SwampsBiome.
        mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(TruedarknessModEntities.SWAMP_COD_ENTITY.get(), 10, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 7, 1, 2));
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.0F)
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
