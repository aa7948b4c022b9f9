/*
 * Checks decoration and biome setup against the overworld and truedarkness:yteria levels of a
 * started server. Each test fills known terrain in chunk 0,0, decorates that chunk for one biome
 * through the chunk generator's applyBiomeDecoration, then scans the chunk for the blocks it
 * expects. The checks are that the ore appears only in yteria, vines only under full blocks, and
 * lavender at y 64 on a y 63 floor. The other tests check which biomes exist, how they split
 * between the two levels' biome sources, and that two swamp procedures need swamp black soil.
 */
package exp.fluffynuar.truedarkness.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import exp.fluffynuar.truedarkness.init.TruedarknessModBiomes;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;
import exp.fluffynuar.truedarkness.procedures.SwampFlowerProcedureGenProcedure;
import exp.fluffynuar.truedarkness.procedures.SwampHouseDopolnitielnoieUsloviieGienieratsiiProcedure;
import exp.fluffynuar.truedarkness.world.biome.GrimForestBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	private static MinecraftServer server() throws Exception {
		return ExampleHost.startWithPlayer().f_8924_;
	}

	private static ServerLevel yteria(MinecraftServer server) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));
	}

	/**
	 * x always spans the whole chunk, 0 to 15, while z runs 0 to maxZ and y from minY to maxY, all
	 * inclusive; maxZ 7 fills half the chunk.
	 */
	private static void fill(ServerLevel level, Block block, int minY, int maxY, int maxZ) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z <= maxZ; z++)
				for (int y = minY; y <= maxY; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/** Positions in chunk 0,0 from y 0 to 256 whose block is one of the given blocks. */
	private static List<BlockPos> find(ServerLevel level, Block... blocks) {
		// Scans 16 by 16 by 257 positions and lists matches in x, then z, then y order; an empty
		// blocks array matches nothing.
		List<BlockPos> found = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 256; y++)
					if (List.of(blocks).contains(level.m_8055_(new BlockPos(x, y, z)).m_60734_()))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	private static void decorate(ServerLevel level, Biome biome) {
		// Always decorates chunk 0,0, the chunk that fill and find use, with the biome that is
		// passed in.
		level.m_7726_().m_8481_().applyBiomeDecoration(level, 0, 0, biome);
	}

	@Test
	void oreFeaturePlacesItsBlockInYteriaAndNothingInTheOverworld() throws Exception {
		MinecraftServer server = server();
		// Both levels get the same sand fill up to y 69 and the same swamps decoration, so any
		// difference in the result comes from the level.
		for (ServerLevel level : List.of(yteria(server), server.m_129783_())) {
			fill(level, TruedarknessModBlocks.SWAMP_SAND.get(), 0, 69, 15);
			decorate(level, TruedarknessModBiomes.SWAMPS.get());
		}
		assertTrue(find(yteria(server), TruedarknessModBlocks.SAND_OF_MISSING.get()).size() > 0);
		assertEquals(0, find(server.m_129783_(), TruedarknessModBlocks.SAND_OF_MISSING.get()).size());
	}

	@Test
	void lightedVinesHangOnlyUnderSolidBlocks() throws Exception {
		ServerLevel yteria = yteria(server());
		// Ceilings every fourth layer over half the chunk; the vines try every height.
		for (int y = 4; y <= 256; y += 4)
			fill(yteria, Blocks.f_50069_, y, y, 7);
		decorate(yteria, TruedarknessModBiomes.SWAMPS.get());
		List<BlockPos> vines = find(yteria, TruedarknessModBlocks.LIGHTED_VINE.get(), TruedarknessModBlocks.LIGHTED_VINE_2.get(), TruedarknessModBlocks.LIGHTED_VINE_ACTIVE.get());
		assertTrue(vines.size() > 0);
		// Each vine of any of the three kinds needs an m_60815_ block directly above; the ceilings
		// at y 4, 8 and on up to 256 cover only z 0 to 7.
		for (BlockPos pos : vines)
			assertTrue(yteria.m_8055_(pos.m_7494_()).m_60815_(), "vine at " + pos);
	}

	@Test
	void plantPatchPlacesItsPlantOnTheGround() throws Exception {
		ServerLevel overworld = server().m_129783_();
		// One layer at y 63 over the whole chunk, so every lavender found must sit directly on it
		// at y 64.
		fill(overworld, Blocks.f_50440_, 63, 63, 15);
		decorate(overworld, TruedarknessModBiomes.DENSE_LAVENDER_FIELD.get());
		List<BlockPos> lavender = find(overworld, TruedarknessModBlocks.LAVENDER.get());
		assertTrue(lavender.size() > 0);
		assertTrue(lavender.stream().allMatch(pos -> pos.m_123342_() == 64));
	}

	@Test
	void biomesAreRegisteredWithTheirClimateAndSpawns() throws Exception {
		MinecraftServer server = server();
		for (String id : List.of("ancient_skulk_field", "corrupted_place", "dense_lavender_field", "golden_birch_forest", "grim_forest", "mine", "swamd_wasteland", "swamps", "waterfall"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("truedarkness", id)), id);
		Biome corrupted = TruedarknessModBiomes.CORRUPTED_PLACE.get();
		assertEquals(Biome.Precipitation.NONE, corrupted.m_47530_());
		assertEquals(0.5F, corrupted.m_47554_());
		// List equality means any extra monster entry, or a different weight or group size, fails.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(TruedarknessModEntities.CORRUPTED_KNIGHT.get(), 2, 1, 1)), corrupted.m_47518_().m_151798_(MobCategory.MONSTER));
		// The three biomes with climate points join the overworld's biome source, two points each.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		// The count is over every entry in the source, so any entry beyond the six fails it.
		assertEquals(6, source.f_48435_.m_186850_().size());
		// The point is compared with ==, so the entry must hold the very object at index 1 of
		// GrimForestBiome.PARAMETER_POINTS.
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == GrimForestBiome.PARAMETER_POINTS.get(1) && p.getSecond().m_203334_() == TruedarknessModBiomes.GRIM_FOREST.get()));
		assertEquals(Set.of(TruedarknessModBiomes.DENSE_LAVENDER_FIELD.get(), TruedarknessModBiomes.GOLDEN_BIRCH_FOREST.get(), TruedarknessModBiomes.GRIM_FOREST.get()), biomes(server.m_129783_()));
		// The six without climate points are Yteria's.
		assertEquals(Set.of(TruedarknessModBiomes.ANCIENT_SKULK_FIELD.get(), TruedarknessModBiomes.CORRUPTED_PLACE.get(), TruedarknessModBiomes.MINE.get(), TruedarknessModBiomes.SWAMD_WASTELAND.get(),
				TruedarknessModBiomes.SWAMPS.get(), TruedarknessModBiomes.WATERFALL.get()), biomes(yteria(server)));
	}

	@Test
	void swampGenerationConditionsNeedSwampSoil() throws Exception {
		ServerLevel yteria = yteria(server());
		fill(yteria, Blocks.f_50069_, 63, 63, 15);
		// The flower check is asked at y 64, just above the layer, and the house check at y 63, on
		// it; with the f_50069_ layer both must refuse.
		assertFalse(SwampFlowerProcedureGenProcedure.execute(yteria, 1, 64, 5));
		assertFalse(SwampHouseDopolnitielnoieUsloviieGienieratsiiProcedure.execute(yteria, 1, 63, 5));
		// Refilling the same layer replaces it, so the block at y 63 is the only change between
		// the two pairs of checks.
		fill(yteria, TruedarknessModBlocks.SWAMP_BLACK_SOIL.get(), 63, 63, 15);
		assertTrue(SwampFlowerProcedureGenProcedure.execute(yteria, 1, 64, 5));
		assertTrue(SwampHouseDopolnitielnoieUsloviieGienieratsiiProcedure.execute(yteria, 1, 63, 5));
	}

	private static Set<Biome> biomes(ServerLevel level) {
		// Every biome the level's source can give, through m_207840_, goes into a set, so
		// duplicates collapse and order is lost.
		return level.m_7726_().m_8481_().m_62218_().m_207840_().stream().map(Holder::m_203334_).collect(Collectors.toSet());
	}
}
