/*
 * Fills the game's block registry for the "truedarkness" namespace. One DeferredRegister is
 * created, and each static field after it queues an id string together with a lambda that builds
 * that block. Java runs these field initializers once, top to bottom, on the class's first active
 * use, so every id is queued in one pass and in this order. No block object is built at that
 * moment. Forge calls each lambda during block registration, provided REGISTRY has been attached
 * to the mod event bus through its register method, and each field then acts as a lazy handle
 * whose get() returns the one registered block.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.block.AncientSculkBlock;
import exp.fluffynuar.truedarkness.block.BagBlock;
import exp.fluffynuar.truedarkness.block.BigPotBlock;
import exp.fluffynuar.truedarkness.block.BlacksmiteForgeBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingBagBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingCocoaBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingEqualsBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingGlowBerryJamBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingLavenderPetalBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingMinusBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingPlusBlock;
import exp.fluffynuar.truedarkness.block.BlueFlowerBlock;
import exp.fluffynuar.truedarkness.block.BlueSmallFlowerBlock;
import exp.fluffynuar.truedarkness.block.BlueberryBushBlock;
import exp.fluffynuar.truedarkness.block.BurningWitherRoseBlock;
import exp.fluffynuar.truedarkness.block.BushedPolishedSandstoneBricksOfMissingBlock;
import exp.fluffynuar.truedarkness.block.BushyGrapeAzaleaLeavesBlock;
import exp.fluffynuar.truedarkness.block.ChiseledDarkniteBricksBlock;
import exp.fluffynuar.truedarkness.block.ChiseledGlass1Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlass2Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlass3Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlass4Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlassBlock;
import exp.fluffynuar.truedarkness.block.ChiseledGlassPane1Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlassPane2Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlassPane3Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlassPane4Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlassPaneBlock;
import exp.fluffynuar.truedarkness.block.ChiseledPolishedSandstoneBricksOfMissingBlock;
import exp.fluffynuar.truedarkness.block.ChiseledPolishedSandstoneOfMissing1Block;
import exp.fluffynuar.truedarkness.block.ChiseledPolishedSandstoneOfMissing2Block;
import exp.fluffynuar.truedarkness.block.ChiseledPolishedSandstoneOfMissingBlock;
import exp.fluffynuar.truedarkness.block.ClayJug2Block;
import exp.fluffynuar.truedarkness.block.ClayJug3Block;
import exp.fluffynuar.truedarkness.block.ClayJug4Block;
import exp.fluffynuar.truedarkness.block.ClayJug5Block;
import exp.fluffynuar.truedarkness.block.ClayJugBlock;
import exp.fluffynuar.truedarkness.block.CobbledDarkniteBlock;
import exp.fluffynuar.truedarkness.block.CobbledDarkniteSlabBlock;
import exp.fluffynuar.truedarkness.block.CobbledDarkniteStairsBlock;
import exp.fluffynuar.truedarkness.block.CobbledDarkniteWallBlock;
import exp.fluffynuar.truedarkness.block.CopperKettleBlock;
import exp.fluffynuar.truedarkness.block.CopperKettleForSamovarBlock;
import exp.fluffynuar.truedarkness.block.CorruptBlock;
import exp.fluffynuar.truedarkness.block.CorruptedFlowerBlock;
import exp.fluffynuar.truedarkness.block.CorruptedGrassBlock;
import exp.fluffynuar.truedarkness.block.CorruptedHumanBlockBlock;
import exp.fluffynuar.truedarkness.block.CorruptedLeavesBlock;
import exp.fluffynuar.truedarkness.block.CorruptedRuneBlock;
import exp.fluffynuar.truedarkness.block.CorruptedSkulkCatalystBlock;
import exp.fluffynuar.truedarkness.block.CorruptedSunflowerBlock;
import exp.fluffynuar.truedarkness.block.CrackedDarkniteBricksBlock;
import exp.fluffynuar.truedarkness.block.CrackedSandstoneBricksOfMissingBlock;
import exp.fluffynuar.truedarkness.block.CrackedSwampBricksBlock;
import exp.fluffynuar.truedarkness.block.CvetaliyBlockBlock;
import exp.fluffynuar.truedarkness.block.CvetaliyOreBlock;
import exp.fluffynuar.truedarkness.block.CyanBookshelfBlock;
import exp.fluffynuar.truedarkness.block.CyanButtonBlock;
import exp.fluffynuar.truedarkness.block.CyanDoorBlock;
import exp.fluffynuar.truedarkness.block.CyanFenceBlock;
import exp.fluffynuar.truedarkness.block.CyanFenceGateBlock;
import exp.fluffynuar.truedarkness.block.CyanFlowerBlock;
import exp.fluffynuar.truedarkness.block.CyanLeavesBlock;
import exp.fluffynuar.truedarkness.block.CyanLogBlock;
import exp.fluffynuar.truedarkness.block.CyanPlanksBlock;
import exp.fluffynuar.truedarkness.block.CyanPressurePlateBlock;
import exp.fluffynuar.truedarkness.block.CyanSlabBlock;
import exp.fluffynuar.truedarkness.block.CyanStairsBlock;
import exp.fluffynuar.truedarkness.block.CyanTrapDoorBlock;
import exp.fluffynuar.truedarkness.block.CyanWoodBlock;
import exp.fluffynuar.truedarkness.block.DarkCrystalBlockBlock;
import exp.fluffynuar.truedarkness.block.DarknessGlassBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceButtonBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceChestBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceDoorBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceFenceBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceFenceGateBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceLeavesBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceLogBlock;
import exp.fluffynuar.truedarkness.block.DarknessSprucePlanksBlock;
import exp.fluffynuar.truedarkness.block.DarknessSprucePressurePlateBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceSlabBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceStairsBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceTrapDoorBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceWoodBlock;
import exp.fluffynuar.truedarkness.block.DarknessStainedPaneBlock;
import exp.fluffynuar.truedarkness.block.DarkniteBlock;
import exp.fluffynuar.truedarkness.block.DarkniteBricksBlock;
import exp.fluffynuar.truedarkness.block.DarkniteBricksSlabBlock;
import exp.fluffynuar.truedarkness.block.DarkniteBricksStairsBlock;
import exp.fluffynuar.truedarkness.block.DarkniteBricksWallBlock;
import exp.fluffynuar.truedarkness.block.DarkniteSlabBlock;
import exp.fluffynuar.truedarkness.block.DarkniteStairsBlock;
import exp.fluffynuar.truedarkness.block.DarkniteWallBlock;
import exp.fluffynuar.truedarkness.block.DeadBushSwampBlock;
import exp.fluffynuar.truedarkness.block.DriedSwampBushBlock;
import exp.fluffynuar.truedarkness.block.DustBlockBlock;
import exp.fluffynuar.truedarkness.block.ElectroMalachiteBlockBlock;
import exp.fluffynuar.truedarkness.block.ElectroMalachiteOreBlock;
import exp.fluffynuar.truedarkness.block.EmptyChiseledAncientGlassBlock;
import exp.fluffynuar.truedarkness.block.EmptyChiseledAncientGlassPaneBlock;
import exp.fluffynuar.truedarkness.block.EmptyChiseledGlassBlock;
import exp.fluffynuar.truedarkness.block.EmptyChiseledGlassPaneBlock;
import exp.fluffynuar.truedarkness.block.EmptyFirefliesOakLogBlock;
import exp.fluffynuar.truedarkness.block.EridiumBlock;
import exp.fluffynuar.truedarkness.block.EridiumBlockBlock;
import exp.fluffynuar.truedarkness.block.EridiumClasterBlock;
import exp.fluffynuar.truedarkness.block.EridiumGlassBlock;
import exp.fluffynuar.truedarkness.block.EridiumGlassPaneBlock;
import exp.fluffynuar.truedarkness.block.FirefliesFlowerBlock;
import exp.fluffynuar.truedarkness.block.FirefliesLightBlock;
import exp.fluffynuar.truedarkness.block.FirefliesOakLogBlock;
import exp.fluffynuar.truedarkness.block.FireniteBlockBlock;
import exp.fluffynuar.truedarkness.block.ForestMossBlock;
import exp.fluffynuar.truedarkness.block.ForgeteelBlockBlock;
import exp.fluffynuar.truedarkness.block.GlassJarBlock;
import exp.fluffynuar.truedarkness.block.GoldBirchLeavesBlock;
import exp.fluffynuar.truedarkness.block.GoldenMushroomBlock;
import exp.fluffynuar.truedarkness.block.GramiteBlockBlock;
import exp.fluffynuar.truedarkness.block.GramiteOreBlock;
import exp.fluffynuar.truedarkness.block.GrapeAzaleaLeavesBlock;
import exp.fluffynuar.truedarkness.block.GrimSmallFlowerBlock;
import exp.fluffynuar.truedarkness.block.KettleBlock;
import exp.fluffynuar.truedarkness.block.KettleForSamoverBlock;
import exp.fluffynuar.truedarkness.block.LapisLazuliSwampOreBlock;
import exp.fluffynuar.truedarkness.block.LavenderAzaleaLeavesBlock;
import exp.fluffynuar.truedarkness.block.LavenderBlock;
import exp.fluffynuar.truedarkness.block.LightMushroom1Block;
import exp.fluffynuar.truedarkness.block.LightMushroomRootsBlock;
import exp.fluffynuar.truedarkness.block.LightMushroomsBlock;
import exp.fluffynuar.truedarkness.block.LightMushroomsDisableBlock;
import exp.fluffynuar.truedarkness.block.LightShroom2Block;
import exp.fluffynuar.truedarkness.block.LightShroom3Block;
import exp.fluffynuar.truedarkness.block.LightShroomBlock;
import exp.fluffynuar.truedarkness.block.LightShroomBlockBlock;
import exp.fluffynuar.truedarkness.block.LightedShroom1Block;
import exp.fluffynuar.truedarkness.block.LightedVine2Block;
import exp.fluffynuar.truedarkness.block.LightedVineActiveBlock;
import exp.fluffynuar.truedarkness.block.LightedVineBlock;
import exp.fluffynuar.truedarkness.block.LushBlueberryBushBlock;
import exp.fluffynuar.truedarkness.block.LushGoldBirchLeavesBlock;
import exp.fluffynuar.truedarkness.block.MossCoverBlock;
import exp.fluffynuar.truedarkness.block.MossyDarknessSprucePlanksBlock;
import exp.fluffynuar.truedarkness.block.MossySwampBricksBlock;
import exp.fluffynuar.truedarkness.block.MyceliumButtonBlock;
import exp.fluffynuar.truedarkness.block.MyceliumCoverBlock;
import exp.fluffynuar.truedarkness.block.MyceliumDoorBlock;
import exp.fluffynuar.truedarkness.block.MyceliumFenceBlock;
import exp.fluffynuar.truedarkness.block.MyceliumFenceGateBlock;
import exp.fluffynuar.truedarkness.block.MyceliumGrassBlock;
import exp.fluffynuar.truedarkness.block.MyceliumLogBlock;
import exp.fluffynuar.truedarkness.block.MyceliumOreBlock;
import exp.fluffynuar.truedarkness.block.MyceliumPlanksBlock;
import exp.fluffynuar.truedarkness.block.MyceliumPressurePlateBlock;
import exp.fluffynuar.truedarkness.block.MyceliumRootsBlock;
import exp.fluffynuar.truedarkness.block.MyceliumSlabBlock;
import exp.fluffynuar.truedarkness.block.MyceliumStairsBlock;
import exp.fluffynuar.truedarkness.block.MyceliumTrapDoorBlock;
import exp.fluffynuar.truedarkness.block.MyceliumWoodBlock;
import exp.fluffynuar.truedarkness.block.OrangeSmallFlowerBlock;
import exp.fluffynuar.truedarkness.block.PebblesBlock;
import exp.fluffynuar.truedarkness.block.PinkSmallFlowerBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneBricksOfMissingBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneBricksOfMissingPillarBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneBricksOfMissingSlabBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneBricksOfMissingStairsBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneBricksOfMissingWallBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneOfMissingBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneOfMissingSlab1Block;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneOfMissingSlabBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneOfMissingStairs1Block;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneOfMissingStairsBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneOfMissingWallBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampCobblestoneBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampCobblestoneSlabBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampCobblestoneStairsBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampCobblestoneWallBlock;
import exp.fluffynuar.truedarkness.block.ProectorBlock;
import exp.fluffynuar.truedarkness.block.PurpleSmallFlowerBlock;
import exp.fluffynuar.truedarkness.block.RedSmallFlowerBlock;
import exp.fluffynuar.truedarkness.block.RunedSwampStoneBlock;
import exp.fluffynuar.truedarkness.block.SamovarActiveBlock;
import exp.fluffynuar.truedarkness.block.SamovarBlock;
import exp.fluffynuar.truedarkness.block.SandOfMissingBlock;
import exp.fluffynuar.truedarkness.block.SandOfMissingLayerBlock;
import exp.fluffynuar.truedarkness.block.SandstoneOfMissingBlock;
import exp.fluffynuar.truedarkness.block.SandstoneOfMissingSlabBlock;
import exp.fluffynuar.truedarkness.block.SandstoneOfMissingStairsBlock;
import exp.fluffynuar.truedarkness.block.SandstoneOfMissingWallBlock;
import exp.fluffynuar.truedarkness.block.ShiseledSwampBricksBlock;
import exp.fluffynuar.truedarkness.block.SimflowerBlock;
import exp.fluffynuar.truedarkness.block.SimflowerMediumBlock;
import exp.fluffynuar.truedarkness.block.SimflowerSmallBlock;
import exp.fluffynuar.truedarkness.block.SmokeBlockBlock;
import exp.fluffynuar.truedarkness.block.StarFlowerBlock;
import exp.fluffynuar.truedarkness.block.StrangeBirchLogBlock;
import exp.fluffynuar.truedarkness.block.SwampBlackSoilBlock;
import exp.fluffynuar.truedarkness.block.SwampBlacksoilCoverBlock;
import exp.fluffynuar.truedarkness.block.SwampBricksBlock;
import exp.fluffynuar.truedarkness.block.SwampBricksSlabBlock;
import exp.fluffynuar.truedarkness.block.SwampBricksStairsBlock;
import exp.fluffynuar.truedarkness.block.SwampBricksWallBlock;
import exp.fluffynuar.truedarkness.block.SwampBushBlock;
import exp.fluffynuar.truedarkness.block.SwampCattailBlock;
import exp.fluffynuar.truedarkness.block.SwampChamomileBlock;
import exp.fluffynuar.truedarkness.block.SwampCobblestoneBlock;
import exp.fluffynuar.truedarkness.block.SwampDirtBlock;
import exp.fluffynuar.truedarkness.block.SwampGrassBlock;
import exp.fluffynuar.truedarkness.block.SwampKelpBlock;
import exp.fluffynuar.truedarkness.block.SwampKelpTopBlock;
import exp.fluffynuar.truedarkness.block.SwampLilyBlock;
import exp.fluffynuar.truedarkness.block.SwampMudBlock;
import exp.fluffynuar.truedarkness.block.SwampSandBlock;
import exp.fluffynuar.truedarkness.block.SwampSandLayerBlock;
import exp.fluffynuar.truedarkness.block.SwampSeaweedBlock;
import exp.fluffynuar.truedarkness.block.SwampSlimyOreBlock;
import exp.fluffynuar.truedarkness.block.SwampSoilBlock;
import exp.fluffynuar.truedarkness.block.SwampStoneBlock;
import exp.fluffynuar.truedarkness.block.SwampSunflowerBlock;
import exp.fluffynuar.truedarkness.block.SwampTallGrassBlock;
import exp.fluffynuar.truedarkness.block.SwampTerracotaBlock;
import exp.fluffynuar.truedarkness.block.TallLavenderBlock;
import exp.fluffynuar.truedarkness.block.TrapSandOfMissingBlock;
import exp.fluffynuar.truedarkness.block.UnclearSandOfMissingBlock;
import exp.fluffynuar.truedarkness.block.WoodenMugBlock;
import exp.fluffynuar.truedarkness.block.YteriaPortalFrameBlock;
import exp.fluffynuar.truedarkness.block.YteriasSapphireOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. Its first active use, such as reading REGISTRY or any
 * block field, triggers every register call below. That has to happen before Forge fires block
 * registration. DeferredRegister refuses new entries once that event has run, so a class
 * initialized too late throws at that point rather than quietly dropping blocks.
 */
public class TruedarknessModBlocks {
	/**
	 * Each name given to register becomes the path of a ResourceLocation in this namespace, so
	 * "swamp_mud" ends up as truedarkness:swamp_mud. This field has to stay the first one
	 * declared, because the initializers below read it by simple name and Java rejects such a
	 * forward reference at compile time. The path is checked when it is queued: a name with an
	 * uppercase letter or a space throws during class initialization, and queuing the same name
	 * twice throws as a duplicate registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "truedarkness");
	/**
	 * The bare id "cyan" belongs to CyanWoodBlock, so CYAN is the handle for the wood block of
	 * this set. register returns at once with a handle that is still empty. It stores the lambda,
	 * and the CyanWoodBlock constructor runs only later, when Forge fills the block registry.
	 */
	public static final RegistryObject<Block> CYAN = REGISTRY.register("cyan", () -> new CyanWoodBlock());
	/**
	 * The log is registered as "cyan_stem", and the leaves as "cyan_petal". These ids,
	 * not the class names, are the saved identities, so keep them unchanged when tidying names.
	 */
	public static final RegistryObject<Block> CYAN_STEM = REGISTRY.register("cyan_stem", () -> new CyanLogBlock());
	/**
	 * Every line below has the same shape: a fixed id, one block class, and a lambda that makes a
	 * new instance. Forge calls that lambda once, so CYAN_PLANKS.get() yields the same object
	 * every time, and blocks can be compared with == against it. The translation key also comes
	 * from the id, giving block.truedarkness.cyan_planks here.
	 */
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", () -> new CyanPlanksBlock());
	public static final RegistryObject<Block> CYAN_PETAL = REGISTRY.register("cyan_petal", () -> new CyanLeavesBlock());
	/**
	 * get() on this or any other handle throws until the block registry has been filled. Code that
	 * runs early, such as a static Block field in another class, must keep the RegistryObject and
	 * call get() later instead of storing the Block.
	 */
	public static final RegistryObject<Block> CYAN_BOOKSHELF = REGISTRY.register("cyan_bookshelf", () -> new CyanBookshelfBlock());
	/**
	 * The cyan stairs, slab, door, trap door, fence, gate, pressure plate and button are each an
	 * independent id with its own class. This file derives none of them from the planks, so adding
	 * a shape to a wood set takes a new class and a new line here.
	 */
	public static final RegistryObject<Block> CYAN_STAIRS = REGISTRY.register("cyan_stairs", () -> new CyanStairsBlock());
	public static final RegistryObject<Block> CYAN_SLAB = REGISTRY.register("cyan_slab", () -> new CyanSlabBlock());
	public static final RegistryObject<Block> CYAN_DOOR = REGISTRY.register("cyan_door", () -> new CyanDoorBlock());
	public static final RegistryObject<Block> CYAN_TRAP_DOOR = REGISTRY.register("cyan_trap_door", () -> new CyanTrapDoorBlock());
	public static final RegistryObject<Block> CYAN_FENCE = REGISTRY.register("cyan_fence", () -> new CyanFenceBlock());
	public static final RegistryObject<Block> CYAN_FENCE_GATE = REGISTRY.register("cyan_fence_gate", () -> new CyanFenceGateBlock());
	public static final RegistryObject<Block> CYAN_PRESSURE_PLATE = REGISTRY.register("cyan_pressure_plate", () -> new CyanPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_BUTTON = REGISTRY.register("cyan_button", () -> new CyanButtonBlock());
	/**
	 * The cyan set uses stem and petal ids for its log and leaves. This set names its log
	 * "mycelium_log" and queues no leaves of its own.
	 */
	public static final RegistryObject<Block> MYCELIUM_WOOD = REGISTRY.register("mycelium_wood", () -> new MyceliumWoodBlock());
	public static final RegistryObject<Block> MYCELIUM_LOG = REGISTRY.register("mycelium_log", () -> new MyceliumLogBlock());
	public static final RegistryObject<Block> MYCELIUM_PLANKS = REGISTRY.register("mycelium_planks", () -> new MyceliumPlanksBlock());
	/**
	 * This entry sits inside the mycelium set, but "light_shroom_block" is its own id, separate
	 * from "light_shroom" and the numbered shroom ids queued near the end.
	 */
	public static final RegistryObject<Block> LIGHT_SHROOM_BLOCK = REGISTRY.register("light_shroom_block", () -> new LightShroomBlockBlock());
	public static final RegistryObject<Block> MYCELIUM_STAIRS = REGISTRY.register("mycelium_stairs", () -> new MyceliumStairsBlock());
	public static final RegistryObject<Block> MYCELIUM_SLAB = REGISTRY.register("mycelium_slab", () -> new MyceliumSlabBlock());
	public static final RegistryObject<Block> MYCELIUM_DOOR = REGISTRY.register("mycelium_door", () -> new MyceliumDoorBlock());
	public static final RegistryObject<Block> MYCELIUM_TRAP_DOOR = REGISTRY.register("mycelium_trap_door", () -> new MyceliumTrapDoorBlock());
	public static final RegistryObject<Block> MYCELIUM_FENCE = REGISTRY.register("mycelium_fence", () -> new MyceliumFenceBlock());
	public static final RegistryObject<Block> MYCELIUM_FENCE_GATE = REGISTRY.register("mycelium_fence_gate", () -> new MyceliumFenceGateBlock());
	public static final RegistryObject<Block> MYCELIUM_PRESSURE_PLATE = REGISTRY.register("mycelium_pressure_plate", () -> new MyceliumPressurePlateBlock());
	public static final RegistryObject<Block> MYCELIUM_BUTTON = REGISTRY.register("mycelium_button", () -> new MyceliumButtonBlock());
	/**
	 * Compared with the cyan set, the darkness spruce set has no bookshelf. It adds leaves under a
	 * plain "_leaves" id, mossy planks and a chest, and each of these is still a separate id with
	 * its own class.
	 */
	public static final RegistryObject<Block> DARKNESS_SPRUCE_WOOD = REGISTRY.register("darkness_spruce_wood", () -> new DarknessSpruceWoodBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_LOG = REGISTRY.register("darkness_spruce_log", () -> new DarknessSpruceLogBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_PLANKS = REGISTRY.register("darkness_spruce_planks", () -> new DarknessSprucePlanksBlock());
	/**
	 * Mossy planks get their own id rather than a state of the plain planks. A world therefore
	 * stores which of the two sits at each position, and any tag or recipe meant to match both has
	 * to name both ids.
	 */
	public static final RegistryObject<Block> MOSSY_DARKNESS_SPRUCE_PLANKS = REGISTRY.register("mossy_darkness_spruce_planks", () -> new MossyDarknessSprucePlanksBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_LEAVES = REGISTRY.register("darkness_spruce_leaves", () -> new DarknessSpruceLeavesBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_STAIRS = REGISTRY.register("darkness_spruce_stairs", () -> new DarknessSpruceStairsBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_SLAB = REGISTRY.register("darkness_spruce_slab", () -> new DarknessSpruceSlabBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_DOOR = REGISTRY.register("darkness_spruce_door", () -> new DarknessSpruceDoorBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_TRAP_DOOR = REGISTRY.register("darkness_spruce_trap_door", () -> new DarknessSpruceTrapDoorBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_FENCE = REGISTRY.register("darkness_spruce_fence", () -> new DarknessSpruceFenceBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_FENCE_GATE = REGISTRY.register("darkness_spruce_fence_gate", () -> new DarknessSpruceFenceGateBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_PRESSURE_PLATE = REGISTRY.register("darkness_spruce_pressure_plate", () -> new DarknessSprucePressurePlateBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_BUTTON = REGISTRY.register("darkness_spruce_button", () -> new DarknessSpruceButtonBlock());
	/**
	 * Registering the chest here adds only the block. Forge creates no item for any entry in this
	 * register, so an item must be registered separately before the block can be held or placed
	 * from an inventory.
	 */
	public static final RegistryObject<Block> DARKNESS_SPRUCE_CHEST = REGISTRY.register("darkness_spruce_chest", () -> new DarknessSpruceChestBlock());
	/**
	 * Seven ore ids follow. Nothing in this file ties an ore to the storage block queued much
	 * later, such as "cvetaliy_ore" to "cvetaliy_block". The only link between them is the shared
	 * prefix of the two id strings.
	 */
	public static final RegistryObject<Block> CVETALIY_ORE = REGISTRY.register("cvetaliy_ore", () -> new CvetaliyOreBlock());
	public static final RegistryObject<Block> MYCELIUM_ORE = REGISTRY.register("mycelium_ore", () -> new MyceliumOreBlock());
	/**
	 * A block's default loot table id is derived from its registry name, here
	 * truedarkness:blocks/swamp_slimy_ore, unless the block's properties pick another. Renaming an
	 * id therefore also moves that lookup.
	 */
	public static final RegistryObject<Block> SWAMP_SLIMY_ORE = REGISTRY.register("swamp_slimy_ore", () -> new SwampSlimyOreBlock());
	public static final RegistryObject<Block> ELECTRO_MALACHITE_ORE = REGISTRY.register("electro_malachite_ore", () -> new ElectroMalachiteOreBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_SWAMP_ORE = REGISTRY.register("lapis_lazuli_swamp_ore", () -> new LapisLazuliSwampOreBlock());
	/**
	 * The id reads "yterias_sapphire_ore", with an s after yteria, while the portal frame near the
	 * end is "yteria_portal_frame". Data files must use each string exactly as written.
	 */
	public static final RegistryObject<Block> YTERIAS_SAPPHIRE_ORE = REGISTRY.register("yterias_sapphire_ore", () -> new YteriasSapphireOreBlock());
	public static final RegistryObject<Block> GRAMITE_ORE = REGISTRY.register("gramite_ore", () -> new GramiteOreBlock());
	/**
	 * Swamp terrain starts here. swamp_soil and swamp_black_soil are two separate ids, not states
	 * of one block, and swamp_dirt is a third.
	 */
	public static final RegistryObject<Block> SWAMP_STONE = REGISTRY.register("swamp_stone", () -> new SwampStoneBlock());
	/**
	 * By the usual resource layout, the blockstate for this entry is looked up under the id, at
	 * assets/truedarkness/blockstates/swamp_dirt.json. The same holds for every id in this list.
	 */
	public static final RegistryObject<Block> SWAMP_DIRT = REGISTRY.register("swamp_dirt", () -> new SwampDirtBlock());
	public static final RegistryObject<Block> SWAMP_SOIL = REGISTRY.register("swamp_soil", () -> new SwampSoilBlock());
	/**
	 * The short id "corrupt" is separate from the corrupted_ ids queued further down, such as
	 * corrupted_grass and corrupted_leaves, and from the corrupted sculk catalyst.
	 */
	public static final RegistryObject<Block> CORRUPT = REGISTRY.register("corrupt", () -> new CorruptBlock());
	public static final RegistryObject<Block> SWAMP_BLACK_SOIL = REGISTRY.register("swamp_black_soil", () -> new SwampBlackSoilBlock());
	public static final RegistryObject<Block> ANCIENT_SCULK = REGISTRY.register("ancient_sculk", () -> new AncientSculkBlock());
	public static final RegistryObject<Block> SWAMP_SAND = REGISTRY.register("swamp_sand", () -> new SwampSandBlock());
	public static final RegistryObject<Block> DUST_BLOCK = REGISTRY.register("dust_block", () -> new DustBlockBlock());
	/**
	 * Three sand ids follow: sand_of_missing, trap_sand_of_missing and unclear_sand_of_missing,
	 * each built by its own class. The trap_ and unclear_ prefixes are part of the id, so neither
	 * is a state of the plain sand.
	 */
	public static final RegistryObject<Block> SAND_OF_MISSING = REGISTRY.register("sand_of_missing", () -> new SandOfMissingBlock());
	public static final RegistryObject<Block> TRAP_SAND_OF_MISSING = REGISTRY.register("trap_sand_of_missing", () -> new TrapSandOfMissingBlock());
	public static final RegistryObject<Block> UNCLEAR_SAND_OF_MISSING = REGISTRY.register("unclear_sand_of_missing", () -> new UnclearSandOfMissingBlock());
	/**
	 * The unpolished sandstone gets exactly one stairs, one slab and one wall, queued on the next
	 * three lines.
	 */
	public static final RegistryObject<Block> SANDSTONE_OF_MISSING = REGISTRY.register("sandstone_of_missing", () -> new SandstoneOfMissingBlock());
	public static final RegistryObject<Block> SANDSTONE_OF_MISSING_STAIRS = REGISTRY.register("sandstone_of_missing_stairs", () -> new SandstoneOfMissingStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_OF_MISSING_SLAB = REGISTRY.register("sandstone_of_missing_slab", () -> new SandstoneOfMissingSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_OF_MISSING_WALL = REGISTRY.register("sandstone_of_missing_wall", () -> new SandstoneOfMissingWallBlock());
	/**
	 * This is the only member of the family with two stairs ids and two slab ids. Its wall has no
	 * second copy.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE_OF_MISSING = REGISTRY.register("polished_sandstone_of_missing", () -> new PolishedSandstoneOfMissingBlock());
	/**
	 * The unsuffixed "chiseled_polished_sandstone_of_missing" is registered further down.
	 * The three chiseled variants are independent ids, and the suffix is part of the id
	 * rather than a block-state value. Their position in this list does not tie them together in
	 * any way.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_SANDSTONE_OF_MISSING_1 = REGISTRY.register("chiseled_polished_sandstone_of_missing_1", () -> new ChiseledPolishedSandstoneOfMissing1Block());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_OF_MISSING_STAIRS = REGISTRY.register("polished_sandstone_of_missing_stairs", () -> new PolishedSandstoneOfMissingStairsBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_OF_MISSING_SLAB = REGISTRY.register("polished_sandstone_of_missing_slab", () -> new PolishedSandstoneOfMissingSlabBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_OF_MISSING_WALL = REGISTRY.register("polished_sandstone_of_missing_wall", () -> new PolishedSandstoneOfMissingWallBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_SANDSTONE_OF_MISSING_2 = REGISTRY.register("chiseled_polished_sandstone_of_missing_2", () -> new ChiseledPolishedSandstoneOfMissing2Block());
	/**
	 * "_1" stairs and, on the next line, "_1" slab are separate ids from the unsuffixed stairs and
	 * slab above. Each pair is built by its own class.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE_OF_MISSING_STAIRS_1 = REGISTRY.register("polished_sandstone_of_missing_stairs_1", () -> new PolishedSandstoneOfMissingStairs1Block());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_OF_MISSING_SLAB_1 = REGISTRY.register("polished_sandstone_of_missing_slab_1", () -> new PolishedSandstoneOfMissingSlab1Block());
	public static final RegistryObject<Block> CHISELED_POLISHED_SANDSTONE_OF_MISSING = REGISTRY.register("chiseled_polished_sandstone_of_missing", () -> new ChiseledPolishedSandstoneOfMissingBlock());
	/**
	 * Polished bricks carry the most forms in this family: pillar, bushed, cracked and chiseled
	 * blocks, plus stairs, slab and wall. That makes eight ids, counting the bricks themselves.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE_BRICKS_OF_MISSING = REGISTRY.register("polished_sandstone_bricks_of_missing", () -> new PolishedSandstoneBricksOfMissingBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_BRICKS_OF_MISSING_PILLAR = REGISTRY.register("polished_sandstone_bricks_of_missing_pillar", () -> new PolishedSandstoneBricksOfMissingPillarBlock());
	public static final RegistryObject<Block> BUSHED_POLISHED_SANDSTONE_BRICKS_OF_MISSING = REGISTRY.register("bushed_polished_sandstone_bricks_of_missing", () -> new BushedPolishedSandstoneBricksOfMissingBlock());
	/**
	 * This id is "cracked_sandstone_bricks_of_missing", without "polished", unlike the sibling ids
	 * around it. A name built by putting "cracked_" in front of the polished bricks id matches
	 * nothing.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS_OF_MISSING = REGISTRY.register("cracked_sandstone_bricks_of_missing", () -> new CrackedSandstoneBricksOfMissingBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_SANDSTONE_BRICKS_OF_MISSING = REGISTRY.register("chiseled_polished_sandstone_bricks_of_missing", () -> new ChiseledPolishedSandstoneBricksOfMissingBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_BRICKS_OF_MISSING_STAIRS = REGISTRY.register("polished_sandstone_bricks_of_missing_stairs", () -> new PolishedSandstoneBricksOfMissingStairsBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_BRICKS_OF_MISSING_SLAB = REGISTRY.register("polished_sandstone_bricks_of_missing_slab", () -> new PolishedSandstoneBricksOfMissingSlabBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_BRICKS_OF_MISSING_WALL = REGISTRY.register("polished_sandstone_bricks_of_missing_wall", () -> new PolishedSandstoneBricksOfMissingWallBlock());
	/**
	 * The id is spelled "swamp_terracota". The translation key,
	 * block.truedarkness.swamp_terracota, and any data file naming this block must use that same
	 * spelling.
	 */
	public static final RegistryObject<Block> SWAMP_TERRACOTA = REGISTRY.register("swamp_terracota", () -> new SwampTerracotaBlock());
	public static final RegistryObject<Block> SWAMP_MUD = REGISTRY.register("swamp_mud", () -> new SwampMudBlock());
	/**
	 * Plain swamp cobblestone gets no stairs, slab or wall here. Those shapes exist only for the
	 * polished form on the following lines.
	 */
	public static final RegistryObject<Block> SWAMP_COBBLESTONE = REGISTRY.register("swamp_cobblestone", () -> new SwampCobblestoneBlock());
	public static final RegistryObject<Block> POLISHED_SWAMP_COBBLESTONE = REGISTRY.register("polished_swamp_cobblestone", () -> new PolishedSwampCobblestoneBlock());
	public static final RegistryObject<Block> POLISHED_SWAMP_COBBLESTONE_STAIRS = REGISTRY.register("polished_swamp_cobblestone_stairs", () -> new PolishedSwampCobblestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SWAMP_COBBLESTONE_SLAB = REGISTRY.register("polished_swamp_cobblestone_slab", () -> new PolishedSwampCobblestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SWAMP_COBBLESTONE_WALL = REGISTRY.register("polished_swamp_cobblestone_wall", () -> new PolishedSwampCobblestoneWallBlock());
	/**
	 * Swamp bricks get stairs, slab and wall first, then cracked, chiseled and mossy forms, each
	 * as its own id.
	 */
	public static final RegistryObject<Block> SWAMP_BRICKS = REGISTRY.register("swamp_bricks", () -> new SwampBricksBlock());
	public static final RegistryObject<Block> SWAMP_BRICKS_STAIRS = REGISTRY.register("swamp_bricks_stairs", () -> new SwampBricksStairsBlock());
	public static final RegistryObject<Block> SWAMP_BRICKS_SLAB = REGISTRY.register("swamp_bricks_slab", () -> new SwampBricksSlabBlock());
	public static final RegistryObject<Block> SWAMP_BRICKS_WALL = REGISTRY.register("swamp_bricks_wall", () -> new SwampBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_SWAMP_BRICKS = REGISTRY.register("cracked_swamp_bricks", () -> new CrackedSwampBricksBlock());
	/**
	 * The id and the field say chiseled, but the class is ShiseledSwampBricksBlock. Searching for
	 * the class by the id's spelling will not find it.
	 */
	public static final RegistryObject<Block> CHISELED_SWAMP_BRICKS = REGISTRY.register("chiseled_swamp_bricks", () -> new ShiseledSwampBricksBlock());
	public static final RegistryObject<Block> MOSSY_SWAMP_BRICKS = REGISTRY.register("mossy_swamp_bricks", () -> new MossySwampBricksBlock());
	/**
	 * Darknite comes in three families: darknite, cobbled_darknite and darknite_bricks. Each has
	 * its own stairs, slab and wall, and only the bricks add cracked and chiseled forms.
	 */
	public static final RegistryObject<Block> DARKNITE = REGISTRY.register("darknite", () -> new DarkniteBlock());
	public static final RegistryObject<Block> DARKNITE_STAIRS = REGISTRY.register("darknite_stairs", () -> new DarkniteStairsBlock());
	public static final RegistryObject<Block> DARKNITE_SLAB = REGISTRY.register("darknite_slab", () -> new DarkniteSlabBlock());
	public static final RegistryObject<Block> DARKNITE_WALL = REGISTRY.register("darknite_wall", () -> new DarkniteWallBlock());
	public static final RegistryObject<Block> COBBLED_DARKNITE = REGISTRY.register("cobbled_darknite", () -> new CobbledDarkniteBlock());
	public static final RegistryObject<Block> COBBLED_DARKNITE_STAIRS = REGISTRY.register("cobbled_darknite_stairs", () -> new CobbledDarkniteStairsBlock());
	public static final RegistryObject<Block> COBBLED_DARKNITE_SLAB = REGISTRY.register("cobbled_darknite_slab", () -> new CobbledDarkniteSlabBlock());
	public static final RegistryObject<Block> COBBLED_DARKNITE_WALL = REGISTRY.register("cobbled_darknite_wall", () -> new CobbledDarkniteWallBlock());
	public static final RegistryObject<Block> DARKNITE_BRICKS = REGISTRY.register("darknite_bricks", () -> new DarkniteBricksBlock());
	public static final RegistryObject<Block> CRACKED_DARKNITE_BRICKS = REGISTRY.register("cracked_darknite_bricks", () -> new CrackedDarkniteBricksBlock());
	public static final RegistryObject<Block> CHISELED_DARKNITE_BRICKS = REGISTRY.register("chiseled_darknite_bricks", () -> new ChiseledDarkniteBricksBlock());
	public static final RegistryObject<Block> DARKNITE_BRICKS_STAIRS = REGISTRY.register("darknite_bricks_stairs", () -> new DarkniteBricksStairsBlock());
	public static final RegistryObject<Block> DARKNITE_BRICKS_SLAB = REGISTRY.register("darknite_bricks_slab", () -> new DarkniteBricksSlabBlock());
	public static final RegistryObject<Block> DARKNITE_BRICKS_WALL = REGISTRY.register("darknite_bricks_wall", () -> new DarkniteBricksWallBlock());
	/**
	 * Eight block_of_writing ids follow: the plain one, and seven whose suffix, such as _plus or
	 * _glow_berry_jam, is part of the id string. Choosing one from a suffix means building
	 * "block_of_writing_" + suffix, for example "block_of_writing_" + "cocoa", and a suffix not
	 * listed here matches no id.
	 */
	public static final RegistryObject<Block> BLOCK_OF_WRITING = REGISTRY.register("block_of_writing", () -> new BlockOfWritingBlock());
	public static final RegistryObject<Block> BLOCK_OF_WRITING_EQUALS = REGISTRY.register("block_of_writing_equals", () -> new BlockOfWritingEqualsBlock());
	public static final RegistryObject<Block> BLOCK_OF_WRITING_BAG = REGISTRY.register("block_of_writing_bag", () -> new BlockOfWritingBagBlock());
	public static final RegistryObject<Block> BLOCK_OF_WRITING_GLOW_BERRY_JAM = REGISTRY.register("block_of_writing_glow_berry_jam", () -> new BlockOfWritingGlowBerryJamBlock());
	public static final RegistryObject<Block> BLOCK_OF_WRITING_COCOA = REGISTRY.register("block_of_writing_cocoa", () -> new BlockOfWritingCocoaBlock());
	public static final RegistryObject<Block> BLOCK_OF_WRITING_LAVENDER_PETAL = REGISTRY.register("block_of_writing_lavender_petal", () -> new BlockOfWritingLavenderPetalBlock());
	public static final RegistryObject<Block> BLOCK_OF_WRITING_PLUS = REGISTRY.register("block_of_writing_plus", () -> new BlockOfWritingPlusBlock());
	public static final RegistryObject<Block> BLOCK_OF_WRITING_MINUS = REGISTRY.register("block_of_writing_minus", () -> new BlockOfWritingMinusBlock());
	/**
	 * There are four empty chiseled glass ids: a block and a pane, each in a plain and an ancient
	 * form. The filled ancient glass and pane are queued a few lines later under ids without
	 * "empty_".
	 */
	public static final RegistryObject<Block> EMPTY_CHISELED_GLASS = REGISTRY.register("empty_chiseled_glass", () -> new EmptyChiseledGlassBlock());
	public static final RegistryObject<Block> EMPTY_CHISELED_GLASS_PANE = REGISTRY.register("empty_chiseled_glass_pane", () -> new EmptyChiseledGlassPaneBlock());
	public static final RegistryObject<Block> EMPTY_CHISELED_ANCIENT_GLASS = REGISTRY.register("empty_chiseled_ancient_glass", () -> new EmptyChiseledAncientGlassBlock());
	public static final RegistryObject<Block> EMPTY_CHISELED_ANCIENT_GLASS_PANE = REGISTRY.register("empty_chiseled_ancient_glass_pane", () -> new EmptyChiseledAncientGlassPaneBlock());
	/**
	 * eridium_glass and its pane are separate from the eridium, eridium_block and eridium_cluster
	 * ids queued near the end.
	 */
	public static final RegistryObject<Block> ERIDIUM_GLASS = REGISTRY.register("eridium_glass", () -> new EridiumGlassBlock());
	public static final RegistryObject<Block> ERIDIUM_GLASS_PANE = REGISTRY.register("eridium_glass_pane", () -> new EridiumGlassPaneBlock());
	/**
	 * The id names chiseled ancient glass, but the block is built by DarknessGlassBlock. The pane
	 * on the next line is paired the same way with DarknessStainedPaneBlock. The "empty" ancient
	 * glass and pane are separate blocks with their own ids, not states of
	 * these two.
	 */
	public static final RegistryObject<Block> CHISELED_ANCIENT_GLASS = REGISTRY.register("chiseled_ancient_glass", () -> new DarknessGlassBlock());
	public static final RegistryObject<Block> CHISELED_ANCIENT_GLASS_PANE = REGISTRY.register("chiseled_ancient_glass_pane", () -> new DarknessStainedPaneBlock());
	/**
	 * Chiseled glass comes in five steps, the bare id and _1 to _4, and each block is queued right
	 * before its pane. In the pane id the number goes after "pane", so the partner of
	 * "chiseled_glass_3" is "chiseled_glass_pane_3", not "chiseled_glass_3_pane".
	 */
	public static final RegistryObject<Block> CHISELED_GLASS = REGISTRY.register("chiseled_glass", () -> new ChiseledGlassBlock());
	public static final RegistryObject<Block> CHISELED_GLASS_PANE = REGISTRY.register("chiseled_glass_pane", () -> new ChiseledGlassPaneBlock());
	public static final RegistryObject<Block> CHISELED_GLASS_1 = REGISTRY.register("chiseled_glass_1", () -> new ChiseledGlass1Block());
	public static final RegistryObject<Block> CHISELED_GLASS_PANE_1 = REGISTRY.register("chiseled_glass_pane_1", () -> new ChiseledGlassPane1Block());
	public static final RegistryObject<Block> CHISELED_GLASS_2 = REGISTRY.register("chiseled_glass_2", () -> new ChiseledGlass2Block());
	public static final RegistryObject<Block> CHISELED_GLASS_PANE_2 = REGISTRY.register("chiseled_glass_pane_2", () -> new ChiseledGlassPane2Block());
	public static final RegistryObject<Block> CHISELED_GLASS_3 = REGISTRY.register("chiseled_glass_3", () -> new ChiseledGlass3Block());
	public static final RegistryObject<Block> CHISELED_GLASS_PANE_3 = REGISTRY.register("chiseled_glass_pane_3", () -> new ChiseledGlassPane3Block());
	public static final RegistryObject<Block> CHISELED_GLASS_4 = REGISTRY.register("chiseled_glass_4", () -> new ChiseledGlass4Block());
	public static final RegistryObject<Block> CHISELED_GLASS_PANE_4 = REGISTRY.register("chiseled_glass_pane_4", () -> new ChiseledGlassPane4Block());
	/**
	 * Pebbles and the three cover ids that follow are plain entries. Their shape and placement
	 * rules come from their own classes, not from anything in this list.
	 */
	public static final RegistryObject<Block> PEBBLES = REGISTRY.register("pebbles", () -> new PebblesBlock());
	public static final RegistryObject<Block> SWAMP_BLACKSOIL_COVER = REGISTRY.register("swamp_blacksoil_cover", () -> new SwampBlacksoilCoverBlock());
	public static final RegistryObject<Block> MYCELIUM_COVER = REGISTRY.register("mycelium_cover", () -> new MyceliumCoverBlock());
	public static final RegistryObject<Block> MOSS_COVER = REGISTRY.register("moss_cover", () -> new MossCoverBlock());
	/**
	 * The id spells sculk with a c, while the class CorruptedSkulkCatalystBlock uses a k. Data
	 * files must use the id's spelling, "corrupted_sculk_catalyst".
	 */
	public static final RegistryObject<Block> CORRUPTED_SCULK_CATALYST = REGISTRY.register("corrupted_sculk_catalyst", () -> new CorruptedSkulkCatalystBlock());
	/**
	 * There are five clay jug ids: the bare "clay_jug" and _2 to _5, with no _1. Code that picks a
	 * jug by a number n must map 1 to the bare id. For n = 3 it gets "clay_jug_3", but for n = 1
	 * the name "clay_jug_1" would match nothing.
	 */
	public static final RegistryObject<Block> CLAY_JUG = REGISTRY.register("clay_jug", () -> new ClayJugBlock());
	public static final RegistryObject<Block> CLAY_JUG_2 = REGISTRY.register("clay_jug_2", () -> new ClayJug2Block());
	public static final RegistryObject<Block> CLAY_JUG_3 = REGISTRY.register("clay_jug_3", () -> new ClayJug3Block());
	public static final RegistryObject<Block> CLAY_JUG_4 = REGISTRY.register("clay_jug_4", () -> new ClayJug4Block());
	public static final RegistryObject<Block> CLAY_JUG_5 = REGISTRY.register("clay_jug_5", () -> new ClayJug5Block());
	public static final RegistryObject<Block> BLACKSMITE_FORGE = REGISTRY.register("blacksmite_forge", () -> new BlacksmiteForgeBlock());
	/**
	 * "samovar", "kettle" and "copper_kettle" are the base forms. Their "_active" and
	 * "_for_samover"/"_for_samovar" counterparts are registered near the end of the list as
	 * separate ids.
	 */
	public static final RegistryObject<Block> SAMOVAR = REGISTRY.register("samovar", () -> new SamovarBlock());
	public static final RegistryObject<Block> KETTLE = REGISTRY.register("kettle", () -> new KettleBlock());
	public static final RegistryObject<Block> COPPER_KETTLE = REGISTRY.register("copper_kettle", () -> new CopperKettleBlock());
	/**
	 * The wooden mug, bag, big pot, glass jar and proector that follow are single ids with no
	 * numbered variants.
	 */
	public static final RegistryObject<Block> WOODEN_MUG = REGISTRY.register("wooden_mug", () -> new WoodenMugBlock());
	public static final RegistryObject<Block> BAG = REGISTRY.register("bag", () -> new BagBlock());
	public static final RegistryObject<Block> BIG_POT = REGISTRY.register("big_pot", () -> new BigPotBlock());
	public static final RegistryObject<Block> GLASS_JAR = REGISTRY.register("glass_jar", () -> new GlassJarBlock());
	/**
	 * The id is "proector", exactly as written here, so its translation key is
	 * block.truedarkness.proector.
	 */
	public static final RegistryObject<Block> PROECTOR = REGISTRY.register("proector", () -> new ProectorBlock());
	public static final RegistryObject<Block> FOREST_MOSS = REGISTRY.register("forest_moss", () -> new ForestMossBlock());
	/**
	 * The empty and the plain fireflies oak log are two ids. A log changes between them only by
	 * replacing the block at its position, and a tag meant to cover both has to list both.
	 */
	public static final RegistryObject<Block> EMPTY_FIREFLIES_OAK_LOG = REGISTRY.register("empty_fireflies_oak_log", () -> new EmptyFirefliesOakLogBlock());
	public static final RegistryObject<Block> FIREFLIES_OAK_LOG = REGISTRY.register("fireflies_oak_log", () -> new FirefliesOakLogBlock());
	/**
	 * fireflies_flower here and fireflies_light further down are separate ids that share the
	 * fireflies_ prefix.
	 */
	public static final RegistryObject<Block> FIREFLIES_FLOWER = REGISTRY.register("fireflies_flower", () -> new FirefliesFlowerBlock());
	public static final RegistryObject<Block> STRANGE_BIRCH_LOG = REGISTRY.register("strange_birch_log", () -> new StrangeBirchLogBlock());
	public static final RegistryObject<Block> GOLDEN_MUSHROOM = REGISTRY.register("golden_mushroom", () -> new GoldenMushroomBlock());
	public static final RegistryObject<Block> STAR_FLOWER = REGISTRY.register("star_flower", () -> new StarFlowerBlock());
	/**
	 * Gold birch leaves come as a plain and a lush id, as the blueberry bush does later with
	 * "lush_blueberry_bush". Each pair is two blocks, not one block with a state.
	 */
	public static final RegistryObject<Block> GOLD_BIRCH_LEAVES = REGISTRY.register("gold_birch_leaves", () -> new GoldBirchLeavesBlock());
	public static final RegistryObject<Block> LUSH_GOLD_BIRCH_LEAVES = REGISTRY.register("lush_gold_birch_leaves", () -> new LushGoldBirchLeavesBlock());
	/**
	 * Lavender appears three ways, as azalea leaves, the plain plant and the tall plant, and each
	 * is a separate id.
	 */
	public static final RegistryObject<Block> LAVENDER_AZALEA_LEAVES = REGISTRY.register("lavender_azalea_leaves", () -> new LavenderAzaleaLeavesBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> TALL_LAVENDER = REGISTRY.register("tall_lavender", () -> new TallLavenderBlock());
	/**
	 * Grape azalea leaves and their bushy form are two more independent ids.
	 */
	public static final RegistryObject<Block> GRAPE_AZALEA_LEAVES = REGISTRY.register("grape_azalea_leaves", () -> new GrapeAzaleaLeavesBlock());
	public static final RegistryObject<Block> BUSHY_GRAPE_AZALEA_LEAVES = REGISTRY.register("bushy_grape_azalea_leaves", () -> new BushyGrapeAzaleaLeavesBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	/**
	 * Flower ids follow. The six small flowers, blue through grim, share the pattern
	 * colour_small_flower. "simflower_small" reverses that order and puts small last.
	 */
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
	public static final RegistryObject<Block> BLUE_FLOWER = REGISTRY.register("blue_flower", () -> new BlueFlowerBlock());
	public static final RegistryObject<Block> BLUE_SMALL_FLOWER = REGISTRY.register("blue_small_flower", () -> new BlueSmallFlowerBlock());
	public static final RegistryObject<Block> PURPLE_SMALL_FLOWER = REGISTRY.register("purple_small_flower", () -> new PurpleSmallFlowerBlock());
	public static final RegistryObject<Block> PINK_SMALL_FLOWER = REGISTRY.register("pink_small_flower", () -> new PinkSmallFlowerBlock());
	public static final RegistryObject<Block> RED_SMALL_FLOWER = REGISTRY.register("red_small_flower", () -> new RedSmallFlowerBlock());
	public static final RegistryObject<Block> ORANGE_SMALL_FLOWER = REGISTRY.register("orange_small_flower", () -> new OrangeSmallFlowerBlock());
	public static final RegistryObject<Block> GRIM_SMALL_FLOWER = REGISTRY.register("grim_small_flower", () -> new GrimSmallFlowerBlock());
	public static final RegistryObject<Block> SIMFLOWER_SMALL = REGISTRY.register("simflower_small", () -> new SimflowerSmallBlock());
	public static final RegistryObject<Block> BURNING_WITHER_ROSE = REGISTRY.register("burning_wither_rose", () -> new BurningWitherRoseBlock());
	/**
	 * light_mushrooms is plural. "light_mushrooms_disable" and the singular numbered
	 * "light_mushroom_1", the last entry in the class, are two more ids that share this stem.
	 */
	public static final RegistryObject<Block> LIGHT_MUSHROOMS = REGISTRY.register("light_mushrooms", () -> new LightMushroomsBlock());
	/**
	 * Mycelium grass and roots, and the light mushroom roots after them, are separate ids, each
	 * with its own class.
	 */
	public static final RegistryObject<Block> MYCELIUM_GRASS = REGISTRY.register("mycelium_grass", () -> new MyceliumGrassBlock());
	public static final RegistryObject<Block> MYCELIUM_ROOTS = REGISTRY.register("mycelium_roots", () -> new MyceliumRootsBlock());
	public static final RegistryObject<Block> LIGHT_MUSHROOM_ROOTS = REGISTRY.register("light_mushroom_roots", () -> new LightMushroomRootsBlock());
	/**
	 * Seven swamp plant ids follow, from sunflower to bush, each with its own class.
	 */
	public static final RegistryObject<Block> SWAMP_SUNFLOWER = REGISTRY.register("swamp_sunflower", () -> new SwampSunflowerBlock());
	public static final RegistryObject<Block> SWAMP_CATTAIL = REGISTRY.register("swamp_cattail", () -> new SwampCattailBlock());
	public static final RegistryObject<Block> SWAMP_LILY = REGISTRY.register("swamp_lily", () -> new SwampLilyBlock());
	public static final RegistryObject<Block> SWAMP_CHAMOMILE = REGISTRY.register("swamp_chamomile", () -> new SwampChamomileBlock());
	public static final RegistryObject<Block> SWAMP_TALL_GRASS = REGISTRY.register("swamp_tall_grass", () -> new SwampTallGrassBlock());
	public static final RegistryObject<Block> SWAMP_GRASS = REGISTRY.register("swamp_grass", () -> new SwampGrassBlock());
	public static final RegistryObject<Block> SWAMP_BUSH = REGISTRY.register("swamp_bush", () -> new SwampBushBlock());
	/**
	 * There are four corrupted_ plant ids: sunflower, flower, grass and leaves.
	 * corrupted_sunflower is distinct from swamp_sunflower above.
	 */
	public static final RegistryObject<Block> CORRUPTED_SUNFLOWER = REGISTRY.register("corrupted_sunflower", () -> new CorruptedSunflowerBlock());
	public static final RegistryObject<Block> CORRUPTED_FLOWER = REGISTRY.register("corrupted_flower", () -> new CorruptedFlowerBlock());
	public static final RegistryObject<Block> CORRUPTED_GRASS = REGISTRY.register("corrupted_grass", () -> new CorruptedGrassBlock());
	public static final RegistryObject<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", () -> new CorruptedLeavesBlock());
	/**
	 * The dried and the dead swamp bush use different word orders, "dried_swamp_bush" and
	 * "dead_bush_swamp", so each must be referenced by its exact string.
	 */
	public static final RegistryObject<Block> DRIED_SWAMP_BUSH = REGISTRY.register("dried_swamp_bush", () -> new DriedSwampBushBlock());
	public static final RegistryObject<Block> DEAD_BUSH_SWAMP = REGISTRY.register("dead_bush_swamp", () -> new DeadBushSwampBlock());
	/**
	 * Runed swamp stone and corrupted rune are two separate ids despite the shared rune stem.
	 */
	public static final RegistryObject<Block> RUNED_SWAMP_STONE = REGISTRY.register("runed_swamp_stone", () -> new RunedSwampStoneBlock());
	public static final RegistryObject<Block> CORRUPTED_RUNE = REGISTRY.register("corrupted_rune", () -> new CorruptedRuneBlock());
	/**
	 * electro_malachite_block and cvetaliy_block share their prefixes with ores queued earlier,
	 * and that prefix is the only link between them in this file.
	 */
	public static final RegistryObject<Block> ELECTRO_MALACHITE_BLOCK = REGISTRY.register("electro_malachite_block", () -> new ElectroMalachiteBlockBlock());
	public static final RegistryObject<Block> CVETALIY_BLOCK = REGISTRY.register("cvetaliy_block", () -> new CvetaliyBlockBlock());
	public static final RegistryObject<Block> ERIDIUM_BLOCK = REGISTRY.register("eridium_block", () -> new EridiumBlockBlock());
	public static final RegistryObject<Block> ERIDIUM = REGISTRY.register("eridium", () -> new EridiumBlock());
	/**
	 * The id says "cluster", while the class is EridiumClasterBlock. Above, a different block is
	 * registered under plain "eridium" and another under "eridium_block". These are
	 * three distinct ids, so each needs its own assets.
	 */
	public static final RegistryObject<Block> ERIDIUM_CLUSTER = REGISTRY.register("eridium_cluster", () -> new EridiumClasterBlock());
	/**
	 * gramite_block matches gramite_ore only by its prefix.
	 */
	public static final RegistryObject<Block> GRAMITE_BLOCK = REGISTRY.register("gramite_block", () -> new GramiteBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_HUMAN_BLOCK = REGISTRY.register("corrupted_human_block", () -> new CorruptedHumanBlockBlock());
	public static final RegistryObject<Block> FIRENITE_BLOCK = REGISTRY.register("firenite_block", () -> new FireniteBlockBlock());
	/**
	 * The field and the id say cluster block, but the class is DarkCrystalBlockBlock. Data files
	 * must use "dark_crystal_cluster_block".
	 */
	public static final RegistryObject<Block> DARK_CRYSTAL_CLUSTER_BLOCK = REGISTRY.register("dark_crystal_cluster_block", () -> new DarkCrystalBlockBlock());
	public static final RegistryObject<Block> FORGETEEL_BLOCK = REGISTRY.register("forgeteel_block", () -> new ForgeteelBlockBlock());
	public static final RegistryObject<Block> YTERIA_PORTAL_FRAME = REGISTRY.register("yteria_portal_frame", () -> new YteriaPortalFrameBlock());
	public static final RegistryObject<Block> LIGHTED_VINE = REGISTRY.register("lighted_vine", () -> new LightedVineBlock());
	/**
	 * This is a separate block from the lighted vine above, and a later line adds a third,
	 * "lighted_vine_2". Each has its own id, so each also needs its own blockstate and model.
	 */
	public static final RegistryObject<Block> LIGHTED_VINE_ACTIVE = REGISTRY.register("lighted_vine_active", () -> new LightedVineActiveBlock());
	/**
	 * The light shroom series uses two stems across four ids: "light_shroom", "lighted_shroom_1",
	 * "light_shroom_2" and "light_shroom_3". Building a name as "light_shroom_" + n works for n =
	 * 2 and 3. For n = 1 it gives "light_shroom_1", which is not queued here.
	 */
	public static final RegistryObject<Block> LIGHT_SHROOM = REGISTRY.register("light_shroom", () -> new LightShroomBlock());
	public static final RegistryObject<Block> LIGHTED_SHROOM_1 = REGISTRY.register("lighted_shroom_1", () -> new LightedShroom1Block());
	public static final RegistryObject<Block> LIGHT_SHROOM_2 = REGISTRY.register("light_shroom_2", () -> new LightShroom2Block());
	public static final RegistryObject<Block> LIGHT_SHROOM_3 = REGISTRY.register("light_shroom_3", () -> new LightShroom3Block());
	public static final RegistryObject<Block> FIREFLIES_LIGHT = REGISTRY.register("fireflies_light", () -> new FirefliesLightBlock());
	public static final RegistryObject<Block> LIGHTED_VINE_2 = REGISTRY.register("lighted_vine_2", () -> new LightedVine2Block());
	/**
	 * This is a distinct block from "light_mushrooms", not a state of it. Saved worlds
	 * record which of the two ids sits at each position.
	 */
	public static final RegistryObject<Block> LIGHT_MUSHROOMS_DISABLE = REGISTRY.register("light_mushrooms_disable", () -> new LightMushroomsDisableBlock());
	/**
	 * These layer blocks are distinct ids from the full "swamp_sand" block and
	 * "sand_of_missing".
	 */
	public static final RegistryObject<Block> SWAMP_SAND_LAYER = REGISTRY.register("swamp_sand_layer", () -> new SwampSandLayerBlock());
	public static final RegistryObject<Block> SAND_OF_MISSING_LAYER = REGISTRY.register("sand_of_missing_layer", () -> new SandOfMissingLayerBlock());
	/**
	 * lush_blueberry_bush matches blueberry_bush, queued far above, by name only. As separate ids,
	 * turning one into the other replaces the block at that position.
	 */
	public static final RegistryObject<Block> LUSH_BLUEBERRY_BUSH = REGISTRY.register("lush_blueberry_bush", () -> new LushBlueberryBushBlock());
	/**
	 * The kelp body and its top are two ids, so the top is not a state of swamp_kelp. A column
	 * made of both holds two different blocks.
	 */
	public static final RegistryObject<Block> SWAMP_KELP = REGISTRY.register("swamp_kelp", () -> new SwampKelpBlock());
	public static final RegistryObject<Block> SWAMP_KELP_TOP = REGISTRY.register("swamp_kelp_top", () -> new SwampKelpTopBlock());
	public static final RegistryObject<Block> SWAMP_SEAWEED = REGISTRY.register("swamp_seaweed", () -> new SwampSeaweedBlock());
	/**
	 * This block and the "simflower_medium" on the next line join "simflower_small" as
	 * three separate ids, each with its own class.
	 */
	public static final RegistryObject<Block> SIMFLOWER = REGISTRY.register("simflower", () -> new SimflowerBlock());
	public static final RegistryObject<Block> SIMFLOWER_MEDIUM = REGISTRY.register("simflower_medium", () -> new SimflowerMediumBlock());
	public static final RegistryObject<Block> SMOKE_BLOCK = REGISTRY.register("smoke_block", () -> new SmokeBlockBlock());
	/**
	 * This is a separate block with its own id, not a block-state property of the samovar.
	 * At any one position a world holds either one block or the other. Swapping between them
	 * replaces the whole block, so any properties the two share must be copied across by whatever
	 * code does the swap.
	 */
	public static final RegistryObject<Block> SAMOVAR_ACTIVE = REGISTRY.register("samovar_active", () -> new SamovarActiveBlock());
	/**
	 * The two kettle variants spell the suffix differently: "kettle_for_samover" here and
	 * "copper_kettle_for_samovar" on the next line. Appending "_for_samovar" to a base id gives a
	 * registered name only for "copper_kettle". For "kettle" the result matches nothing.
	 */
	public static final RegistryObject<Block> KETTLE_FOR_SAMOVER = REGISTRY.register("kettle_for_samover", () -> new KettleForSamoverBlock());
	/**
	 * This id is built by CopperKettleForSamovarBlock, a different class from CopperKettleBlock,
	 * which backs copper_kettle.
	 */
	public static final RegistryObject<Block> COPPER_KETTLE_FOR_SAMOVAR = REGISTRY.register("copper_kettle_for_samovar", () -> new CopperKettleForSamovarBlock());
	/**
	 * This is the last initializer in the class. New lines can go anywhere after REGISTRY, because
	 * every initializer runs when the class first initializes. "light_mushroom_1" has no bare
	 * "light_mushroom" counterpart in this list.
	 */
	public static final RegistryObject<Block> LIGHT_MUSHROOM_1 = REGISTRY.register("light_mushroom_1", () -> new LightMushroom1Block());
}
