/*
 * Registers nine biomes under the truedarkness namespace. When a server is about to start, it also
 * rebuilds the world generator's multi-noise biome source so that three of those biomes get
 * climate slots. onServerAboutToStart copies the existing climate entries and appends the pairs
 * that addParameterPoints builds from each biome's PARAMETER_POINTS. It then puts a new
 * MultiNoiseBiomeSource into the generator. The biome suppliers run only when the deferred
 * register fires, so the get() calls in the server hook depend on that registration having
 * finished.
 */
package exp.fluffynuar.truedarkness.init;

import com.mojang.datafixers.util.Pair;

import exp.fluffynuar.truedarkness.world.biome.AncientSkulkFieldBiome;
import exp.fluffynuar.truedarkness.world.biome.CorruptedPlaceBiome;
import exp.fluffynuar.truedarkness.world.biome.DenseLavenderFieldBiome;
import exp.fluffynuar.truedarkness.world.biome.GoldenBirchForestBiome;
import exp.fluffynuar.truedarkness.world.biome.GrimForestBiome;
import exp.fluffynuar.truedarkness.world.biome.MineBiome;
import exp.fluffynuar.truedarkness.world.biome.SwamdWastelandBiome;
import exp.fluffynuar.truedarkness.world.biome.SwampsBiome;
import exp.fluffynuar.truedarkness.world.biome.WaterfallBiome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TruedarknessModBiomes {
	/**
	 * Must stay above the entries below, because they call it while the class is statically
	 * initialised.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "truedarkness");
	public static final RegistryObject<Biome> ANCIENT_SKULK_FIELD = REGISTRY.register("ancient_skulk_field", AncientSkulkFieldBiome::createBiome);
	public static final RegistryObject<Biome> CORRUPTED_PLACE = REGISTRY.register("corrupted_place", CorruptedPlaceBiome::createBiome);
	public static final RegistryObject<Biome> DENSE_LAVENDER_FIELD = REGISTRY.register("dense_lavender_field", DenseLavenderFieldBiome::createBiome);
	public static final RegistryObject<Biome> GOLDEN_BIRCH_FOREST = REGISTRY.register("golden_birch_forest", GoldenBirchForestBiome::createBiome);
	public static final RegistryObject<Biome> GRIM_FOREST = REGISTRY.register("grim_forest", GrimForestBiome::createBiome);
	public static final RegistryObject<Biome> MINE = REGISTRY.register("mine", MineBiome::createBiome);
	public static final RegistryObject<Biome> SWAMD_WASTELAND = REGISTRY.register("swamd_wasteland", SwamdWastelandBiome::createBiome);
	public static final RegistryObject<Biome> SWAMPS = REGISTRY.register("swamps", SwampsBiome::createBiome);
	public static final RegistryObject<Biome> WATERFALL = REGISTRY.register("waterfall", WaterfallBiome::createBiome);

	/**
	 * The biomes with climate points join the overworld's biome source before the server starts.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// With any other kind of biome source the generator is left as it was and nothing is
		// added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The entries are copied into an ArrayList so the appends below work on a mutable
			// list. The existing entries keep their order ahead of the new ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, DenseLavenderFieldBiome.PARAMETER_POINTS, DENSE_LAVENDER_FIELD.get());
			addParameterPoints(parameters, GoldenBirchForestBiome.PARAMETER_POINTS, GOLDEN_BIRCH_FOREST.get());
			addParameterPoints(parameters, GrimForestBiome.PARAMETER_POINTS, GRIM_FOREST.get());
			// The replacement source is built from the combined list. If every PARAMETER_POINTS
			// list is empty, it holds only the old entries again.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	/**
	 * Appends one pair per climate point, and each pair holds the same biome wrapped in a holder.
	 * Three points add three pairs, and an empty list adds nothing.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, Biome biome) {
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, Holder.m_205709_(biome)));
	}
}
