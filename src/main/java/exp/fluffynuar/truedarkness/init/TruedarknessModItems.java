/*
 * Registers the mod's items with Forge through one DeferredRegister for items in the truedarkness
 * namespace, and keeps each entry in a public static final RegistryObject that other code reads
 * once registration has run. Standalone items are registered under a literal name, with a supplier
 * that constructs the item class. Items that place a block go through the private helpers block
 * and doubleBlock, which take the name from the block's own id and wrap the block in a BlockItem
 * or DoubleHighBlockItem with a tab property. Spawn eggs are built inline as ForgeSpawnEggItem
 * instances bound to entries of TruedarknessModEntities. Class initialisation only records
 * suppliers: no item object exists until the item registry event runs them, and fields initialise
 * strictly top to bottom.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.item.AquamarineMirrorItem;
import exp.fluffynuar.truedarkness.item.AquaticAmuletItem;
import exp.fluffynuar.truedarkness.item.AquaticItem;
import exp.fluffynuar.truedarkness.item.BerrySaladItem;
import exp.fluffynuar.truedarkness.item.BlueberryItem;
import exp.fluffynuar.truedarkness.item.BluederryJuiceItem;
import exp.fluffynuar.truedarkness.item.CalmAquamarineItem;
import exp.fluffynuar.truedarkness.item.CaveSkrezhalPartItem;
import exp.fluffynuar.truedarkness.item.ChiseledAncientGlassShardItem;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShard1Item;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShard2Item;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShard3Item;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShard4Item;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShardItem;
import exp.fluffynuar.truedarkness.item.CleaningSolutionItem;
import exp.fluffynuar.truedarkness.item.CocoaItem;
import exp.fluffynuar.truedarkness.item.CoffeeItem;
import exp.fluffynuar.truedarkness.item.CoralAmuletItem;
import exp.fluffynuar.truedarkness.item.CorruptedAxeItem;
import exp.fluffynuar.truedarkness.item.CorruptedFireniteSwordItem;
import exp.fluffynuar.truedarkness.item.CorruptedItem;
import exp.fluffynuar.truedarkness.item.CorruptedYteriasSapphireItem;
import exp.fluffynuar.truedarkness.item.CrackedTreasureAmuletItem;
import exp.fluffynuar.truedarkness.item.CrownItem;
import exp.fluffynuar.truedarkness.item.CrushedBluberriesItem;
import exp.fluffynuar.truedarkness.item.CupItem;
import exp.fluffynuar.truedarkness.item.CupWaterItem;
import exp.fluffynuar.truedarkness.item.CvetalitShardItem;
import exp.fluffynuar.truedarkness.item.CvetaliyCrownItem;
import exp.fluffynuar.truedarkness.item.CvetaliyGrainItem;
import exp.fluffynuar.truedarkness.item.CvetaliyItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalAxeItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalClasterItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalHoeItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalPickaxeItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalShardItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalShovelItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalSwordItem;
import exp.fluffynuar.truedarkness.item.DarknessSpruceShieldItem;
import exp.fluffynuar.truedarkness.item.DisorientDustItem;
import exp.fluffynuar.truedarkness.item.DistabilizatorItem;
import exp.fluffynuar.truedarkness.item.DriedSwampKelpItem;
import exp.fluffynuar.truedarkness.item.DrinkRecipeItem;
import exp.fluffynuar.truedarkness.item.ElderDocumentItem;
import exp.fluffynuar.truedarkness.item.ElectroMalachiteItem;
import exp.fluffynuar.truedarkness.item.EmptyChiseledAncientGlassShardItem;
import exp.fluffynuar.truedarkness.item.EmptyChiseledGlassShardItem;
import exp.fluffynuar.truedarkness.item.EmptyTreasureAmuletItem;
import exp.fluffynuar.truedarkness.item.EridiumBoneItem;
import exp.fluffynuar.truedarkness.item.EridiumHeartItem;
import exp.fluffynuar.truedarkness.item.EridiumIngotItem;
import exp.fluffynuar.truedarkness.item.EridiumMirrorItem;
import exp.fluffynuar.truedarkness.item.EridiumShardItem;
import exp.fluffynuar.truedarkness.item.EridiumSwordItem;
import exp.fluffynuar.truedarkness.item.EridiumaItem;
import exp.fluffynuar.truedarkness.item.FirefliesbottleItem;
import exp.fluffynuar.truedarkness.item.FireniteArmorItem;
import exp.fluffynuar.truedarkness.item.FireniteAxeItem;
import exp.fluffynuar.truedarkness.item.FireniteHoeItem;
import exp.fluffynuar.truedarkness.item.FireniteIngotItem;
import exp.fluffynuar.truedarkness.item.FirenitePickaxeItem;
import exp.fluffynuar.truedarkness.item.FireniteScrapItem;
import exp.fluffynuar.truedarkness.item.FireniteShovelItem;
import exp.fluffynuar.truedarkness.item.FireniteSwordItem;
import exp.fluffynuar.truedarkness.item.FlaskItem;
import exp.fluffynuar.truedarkness.item.ForeignRootsItem;
import exp.fluffynuar.truedarkness.item.ForgeteelAxeItem;
import exp.fluffynuar.truedarkness.item.ForgeteelHoeItem;
import exp.fluffynuar.truedarkness.item.ForgeteelIngotItem;
import exp.fluffynuar.truedarkness.item.ForgeteelPickaxeItem;
import exp.fluffynuar.truedarkness.item.ForgeteelShardItem;
import exp.fluffynuar.truedarkness.item.ForgeteelShovelItem;
import exp.fluffynuar.truedarkness.item.ForgeteelSwordItem;
import exp.fluffynuar.truedarkness.item.FrozenStealKeyItem;
import exp.fluffynuar.truedarkness.item.FruitTeaItem;
import exp.fluffynuar.truedarkness.item.FruitsAndBerriesItem;
import exp.fluffynuar.truedarkness.item.GeneralArmorItem;
import exp.fluffynuar.truedarkness.item.GeneralScaleItem;
import exp.fluffynuar.truedarkness.item.GlassBottleCorruptItem;
import exp.fluffynuar.truedarkness.item.GlowBerryJamItem;
import exp.fluffynuar.truedarkness.item.GramiteBattleAxeItem;
import exp.fluffynuar.truedarkness.item.GramiteDaggerItem;
import exp.fluffynuar.truedarkness.item.GramiteHoeItem;
import exp.fluffynuar.truedarkness.item.GramitePickaxeItem;
import exp.fluffynuar.truedarkness.item.GramiteShardItem;
import exp.fluffynuar.truedarkness.item.GramiteShovelItem;
import exp.fluffynuar.truedarkness.item.GramiteStickItem;
import exp.fluffynuar.truedarkness.item.GrapeItem;
import exp.fluffynuar.truedarkness.item.GrimniteItem;
import exp.fluffynuar.truedarkness.item.IcebergAmuletItem;
import exp.fluffynuar.truedarkness.item.JugPattern1Item;
import exp.fluffynuar.truedarkness.item.JugPattern2Item;
import exp.fluffynuar.truedarkness.item.JugPattern3Item;
import exp.fluffynuar.truedarkness.item.JugPattern4Item;
import exp.fluffynuar.truedarkness.item.JugPatternItem;
import exp.fluffynuar.truedarkness.item.LavenderPetalItem;
import exp.fluffynuar.truedarkness.item.LavenderTeaFlaskItem;
import exp.fluffynuar.truedarkness.item.LavenderTeaItem;
import exp.fluffynuar.truedarkness.item.LetterItem;
import exp.fluffynuar.truedarkness.item.LightShroomItemItem;
import exp.fluffynuar.truedarkness.item.LightedBerryItem;
import exp.fluffynuar.truedarkness.item.LootBagItem;
import exp.fluffynuar.truedarkness.item.MedicinalHerbsItem;
import exp.fluffynuar.truedarkness.item.MusicDiscBeLoudItem;
import exp.fluffynuar.truedarkness.item.MusicDiscLapisItem;
import exp.fluffynuar.truedarkness.item.MusicDiscRainItem;
import exp.fluffynuar.truedarkness.item.MusicDiscRudocityItem;
import exp.fluffynuar.truedarkness.item.MusicDiscTurquoiseFlowerItem;
import exp.fluffynuar.truedarkness.item.MyceliumBottleItem;
import exp.fluffynuar.truedarkness.item.OceanSkrezhalPartItem;
import exp.fluffynuar.truedarkness.item.PhotoItem;
import exp.fluffynuar.truedarkness.item.PotholdersItem;
import exp.fluffynuar.truedarkness.item.RawEridiumMetalItem;
import exp.fluffynuar.truedarkness.item.RawFireniteItem;
import exp.fluffynuar.truedarkness.item.RawForgeteelItem;
import exp.fluffynuar.truedarkness.item.ReelItem;
import exp.fluffynuar.truedarkness.item.SandRemnantsItem;
import exp.fluffynuar.truedarkness.item.SandglassItem;
import exp.fluffynuar.truedarkness.item.SeaHeartAmuletItem;
import exp.fluffynuar.truedarkness.item.SieveItem;
import exp.fluffynuar.truedarkness.item.SimflowerPetalItem;
import exp.fluffynuar.truedarkness.item.SkrezhalItem;
import exp.fluffynuar.truedarkness.item.SkulkedAxeItem;
import exp.fluffynuar.truedarkness.item.SkulkedHoeItem;
import exp.fluffynuar.truedarkness.item.SkulkedPickaxeItem;
import exp.fluffynuar.truedarkness.item.SkulkedShovelItem;
import exp.fluffynuar.truedarkness.item.SkulkedSwordItem;
import exp.fluffynuar.truedarkness.item.SoothingHerbsItem;
import exp.fluffynuar.truedarkness.item.SoulInGlassBottleItem;
import exp.fluffynuar.truedarkness.item.SwampAmuletItem;
import exp.fluffynuar.truedarkness.item.SwampCodItem;
import exp.fluffynuar.truedarkness.item.SwampKelpItemItem;
import exp.fluffynuar.truedarkness.item.SwampPlantsSalatItem;
import exp.fluffynuar.truedarkness.item.SwampPollenItem;
import exp.fluffynuar.truedarkness.item.SwampSeaweedItemItem;
import exp.fluffynuar.truedarkness.item.SwampSlimyItem;
import exp.fluffynuar.truedarkness.item.SweetHerbsItem;
import exp.fluffynuar.truedarkness.item.TurnipItem;
import exp.fluffynuar.truedarkness.item.UnknownDrinkItem;
import exp.fluffynuar.truedarkness.item.ValtendClasterItem;
import exp.fluffynuar.truedarkness.item.ValtendCrystalItem;
import exp.fluffynuar.truedarkness.item.ValtendGrainItem;
import exp.fluffynuar.truedarkness.item.ValtendShardItem;
import exp.fluffynuar.truedarkness.item.WineItem;
import exp.fluffynuar.truedarkness.item.YteriaAmuletItem;
import exp.fluffynuar.truedarkness.item.YteriaTridentItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every initialiser below in order, so it has to be loaded before the item
 * registry event fires. A DeferredRegister rejects new entries once that event has been seen, so a
 * field added here only takes effect if the class is still loaded early enough. Each public field
 * is a RegistryObject handle whose get() yields the item only after registration. Calling get()
 * earlier fails rather than returning null.
 */
public class TruedarknessModItems {
	/**
	 * Must remain the first field. Static initialisers run in textual order, and each later field
	 * calls REGISTRY.register, either directly or through block and doubleBlock. A field moved
	 * above this one would find REGISTRY still null, and class initialisation would fail. The
	 * second argument becomes the namespace of every name registered here, so the literal
	 * "skrezhal" below ends up as the id truedarkness:skrezhal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "truedarkness");
	/**
	 * For standalone items the name is a literal string and the item is made by a supplier, so
	 * OceanSkrezhalPartItem is constructed only when the registry event runs, not when this field
	 * initialises. Names must be valid resource-location paths (lowercase letters, digits,
	 * underscore, hyphen, dot, slash) and unique within REGISTRY, since a repeated name makes
	 * register throw during class initialisation.
	 */
	public static final RegistryObject<Item> OCEAN_SKREZHAL_PART = REGISTRY.register("ocean_skrezhal_part",
			() -> new OceanSkrezhalPartItem());
	/**
	 * The field name and the string are kept in step by hand; nothing checks that
	 * CAVE_SKREZHAL_PART and "cave_skrezhal_part" agree, and only the string sets the id that
	 * recipes, loot tables, models and saved worlds refer to.
	 */
	public static final RegistryObject<Item> CAVE_SKREZHAL_PART = REGISTRY.register("cave_skrezhal_part",
			() -> new CaveSkrezhalPartItem());
	/**
	 * The one-expression lambda compiles because SkrezhalItem has a no-argument constructor; the
	 * registry event calls the supplier once, and its result is what SKREZHAL.get() returns from
	 * then on.
	 */
	public static final RegistryObject<Item> SKREZHAL = REGISTRY.register("skrezhal", () -> new SkrezhalItem());
	/**
	 * Block items take the block's RegistryObject and a tab instead of a name. block() turns the
	 * id of TruedarknessModBlocks.CYAN into this item's name, so the item name follows the block's
	 * registration, and changing the block's name changes this item's id too.
	 */
	public static final RegistryObject<Item> CYAN = block(TruedarknessModBlocks.CYAN,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * TruedarknessModBlocks.CYAN_STEM is read while this class initialises, so the JVM initialises
	 * TruedarknessModBlocks first if it has not been already. Its fields must already hold
	 * RegistryObjects at that point, because block() calls getId() on the argument at once, and a
	 * null there throws before anything is registered.
	 */
	public static final RegistryObject<Item> CYAN_STEM = block(TruedarknessModBlocks.CYAN_STEM,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * The tab is evaluated here and captured by the lambda inside block(), so the item keeps
	 * whatever value TAB_TRUE_DARKNESS_ELEMENTARIY held when this field initialised, even if that
	 * field changes later.
	 */
	public static final RegistryObject<Item> CYAN_PLANKS = block(TruedarknessModBlocks.CYAN_PLANKS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * CYAN_PETAL is a block item like its neighbours; whether an entry is a block item or a
	 * standalone item is decided only by calling block() or REGISTRY.register directly, never by
	 * its name.
	 */
	public static final RegistryObject<Item> CYAN_PETAL = block(TruedarknessModBlocks.CYAN_PETAL,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * Every block() call builds its BlockItem from a fresh Item.Properties carrying just the
	 * m_41491_ setting, so stack size, durability, rarity and the like stay at whatever
	 * Item.Properties and BlockItem start with.
	 */
	public static final RegistryObject<Item> CYAN_BOOKSHELF = block(TruedarknessModBlocks.CYAN_BOOKSHELF,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CYAN_STAIRS = block(TruedarknessModBlocks.CYAN_STAIRS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CYAN_SLAB = block(TruedarknessModBlocks.CYAN_SLAB,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * Doors go through doubleBlock instead of block, so the item is a DoubleHighBlockItem. This is
	 * the vanilla item class for blocks two positions tall, and when placing it also writes to the
	 * position above. Naming and tab handling are the same as in block().
	 */
	public static final RegistryObject<Item> CYAN_DOOR = doubleBlock(TruedarknessModBlocks.CYAN_DOOR,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * The trap door takes the plain block() path, as in vanilla, where only full doors use
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> CYAN_TRAP_DOOR = block(TruedarknessModBlocks.CYAN_TRAP_DOOR,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * Fence, fence gate, pressure plate and button come in the same fixed order in each wood set
	 * below; the only thing that order changes here is the sequence of register calls.
	 */
	public static final RegistryObject<Item> CYAN_FENCE = block(TruedarknessModBlocks.CYAN_FENCE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CYAN_FENCE_GATE = block(TruedarknessModBlocks.CYAN_FENCE_GATE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CYAN_PRESSURE_PLATE = block(TruedarknessModBlocks.CYAN_PRESSURE_PLATE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CYAN_BUTTON = block(TruedarknessModBlocks.CYAN_BUTTON,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * The mycelium set repeats the cyan pattern of stairs, slab, door, trap door, fence, fence
	 * gate, pressure plate and button, with LIGHT_SHROOM_BLOCK among its base blocks; again only
	 * the door uses doubleBlock.
	 */
	public static final RegistryObject<Item> MYCELIUM_WOOD = block(TruedarknessModBlocks.MYCELIUM_WOOD,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MYCELIUM_LOG = block(TruedarknessModBlocks.MYCELIUM_LOG,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MYCELIUM_PLANKS = block(TruedarknessModBlocks.MYCELIUM_PLANKS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * LIGHT_SHROOM_BLOCK is a block item, separate from the standalone LIGHT_SHROOM_ITEM and the
	 * null-tab LIGHT_SHROOM entry further down. All three get their own ids, so none of them may
	 * resolve to the same name.
	 */
	public static final RegistryObject<Item> LIGHT_SHROOM_BLOCK = block(TruedarknessModBlocks.LIGHT_SHROOM_BLOCK,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MYCELIUM_STAIRS = block(TruedarknessModBlocks.MYCELIUM_STAIRS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MYCELIUM_SLAB = block(TruedarknessModBlocks.MYCELIUM_SLAB,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * This is the second of the three wood-set doors, all routed through doubleBlock with the mod
	 * tab.
	 */
	public static final RegistryObject<Item> MYCELIUM_DOOR = doubleBlock(TruedarknessModBlocks.MYCELIUM_DOOR,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MYCELIUM_TRAP_DOOR = block(TruedarknessModBlocks.MYCELIUM_TRAP_DOOR,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MYCELIUM_FENCE = block(TruedarknessModBlocks.MYCELIUM_FENCE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MYCELIUM_FENCE_GATE = block(TruedarknessModBlocks.MYCELIUM_FENCE_GATE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MYCELIUM_PRESSURE_PLATE = block(
			TruedarknessModBlocks.MYCELIUM_PRESSURE_PLATE, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MYCELIUM_BUTTON = block(TruedarknessModBlocks.MYCELIUM_BUTTON,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * The darkness spruce set extends the pattern with mossy planks, leaves and a chest. The chest
	 * goes through block() too, so its item is a plain BlockItem with only the tab set, and
	 * anything special about the chest lives in the block.
	 */
	public static final RegistryObject<Item> DARKNESS_SPRUCE_WOOD = block(TruedarknessModBlocks.DARKNESS_SPRUCE_WOOD,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_LOG = block(TruedarknessModBlocks.DARKNESS_SPRUCE_LOG,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_PLANKS = block(
			TruedarknessModBlocks.DARKNESS_SPRUCE_PLANKS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MOSSY_DARKNESS_SPRUCE_PLANKS = block(
			TruedarknessModBlocks.MOSSY_DARKNESS_SPRUCE_PLANKS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * Leaves get an ordinary BlockItem here as well; nothing in this class treats transparent,
	 * tinted or decaying blocks differently from solid ones.
	 */
	public static final RegistryObject<Item> DARKNESS_SPRUCE_LEAVES = block(
			TruedarknessModBlocks.DARKNESS_SPRUCE_LEAVES, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_STAIRS = block(
			TruedarknessModBlocks.DARKNESS_SPRUCE_STAIRS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_SLAB = block(TruedarknessModBlocks.DARKNESS_SPRUCE_SLAB,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * This is the third wood-set door, a DoubleHighBlockItem like CYAN_DOOR and MYCELIUM_DOOR.
	 */
	public static final RegistryObject<Item> DARKNESS_SPRUCE_DOOR = doubleBlock(
			TruedarknessModBlocks.DARKNESS_SPRUCE_DOOR, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_TRAP_DOOR = block(
			TruedarknessModBlocks.DARKNESS_SPRUCE_TRAP_DOOR, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_FENCE = block(
			TruedarknessModBlocks.DARKNESS_SPRUCE_FENCE, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_FENCE_GATE = block(
			TruedarknessModBlocks.DARKNESS_SPRUCE_FENCE_GATE, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_PRESSURE_PLATE = block(
			TruedarknessModBlocks.DARKNESS_SPRUCE_PRESSURE_PLATE, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_BUTTON = block(
			TruedarknessModBlocks.DARKNESS_SPRUCE_BUTTON, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_CHEST = block(
			TruedarknessModBlocks.DARKNESS_SPRUCE_CHEST, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * The ore blocks that follow differ only in the block they wrap; what they drop when mined is
	 * set by the blocks and data files, not by these item entries.
	 */
	public static final RegistryObject<Item> CVETALIY_ORE = block(TruedarknessModBlocks.CVETALIY_ORE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MYCELIUM_ORE = block(TruedarknessModBlocks.MYCELIUM_ORE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_SLIMY_ORE = block(TruedarknessModBlocks.SWAMP_SLIMY_ORE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * Longer block names such as ELECTRO_MALACHITE_ORE wrap onto two lines purely for width; the
	 * call is the same two-argument block() as the single-line ones.
	 */
	public static final RegistryObject<Item> ELECTRO_MALACHITE_ORE = block(
			TruedarknessModBlocks.ELECTRO_MALACHITE_ORE, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> LAPIS_LAZULI_SWAMP_ORE = block(
			TruedarknessModBlocks.LAPIS_LAZULI_SWAMP_ORE, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * The YTERIAS_SAPPHIRE_ORE item is registered well before the YTERIAS_SAPPHIRE gem item
	 * further down. Fields register in declaration order, and their position creates no link
	 * between the two.
	 */
	public static final RegistryObject<Item> YTERIAS_SAPPHIRE_ORE = block(
			TruedarknessModBlocks.YTERIAS_SAPPHIRE_ORE, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> GRAMITE_ORE = block(TruedarknessModBlocks.GRAMITE_ORE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * Terrain blocks such as swamp stone, dirt, soil, sand and mud use the same helper and tab as
	 * the building blocks; the class draws no line between natural and crafted blocks.
	 */
	public static final RegistryObject<Item> SWAMP_STONE = block(TruedarknessModBlocks.SWAMP_STONE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_DIRT = block(TruedarknessModBlocks.SWAMP_DIRT,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_SOIL = block(TruedarknessModBlocks.SWAMP_SOIL,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * CORRUPT is only a block item here; the similarly named CORRUPTED_ entries below are separate
	 * blocks and items with their own ids.
	 */
	public static final RegistryObject<Item> CORRUPT = block(TruedarknessModBlocks.CORRUPT,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_BLACK_SOIL = block(TruedarknessModBlocks.SWAMP_BLACK_SOIL,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> ANCIENT_SCULK = block(TruedarknessModBlocks.ANCIENT_SCULK,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_SAND = block(TruedarknessModBlocks.SWAMP_SAND,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * DUST_BLOCK and the standalone DISORIENT_DUST right after it are separate entries; the item
	 * does not reference the block in this class.
	 */
	public static final RegistryObject<Item> DUST_BLOCK = block(TruedarknessModBlocks.DUST_BLOCK,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * This standalone item sits among block items and shares REGISTRY with them. "disorient_dust"
	 * must therefore differ from every id that block() or doubleBlock() derive, or the later of
	 * the two register calls throws.
	 */
	public static final RegistryObject<Item> DISORIENT_DUST = REGISTRY.register("disorient_dust",
			() -> new DisorientDustItem());
	/**
	 * The three sand-of-missing blocks each get their own BlockItem; SAND_OF_MISSING_LAYER,
	 * registered much later with a null tab, is a fourth and separate block.
	 */
	public static final RegistryObject<Item> SAND_OF_MISSING = block(TruedarknessModBlocks.SAND_OF_MISSING,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> TRAP_SAND_OF_MISSING = block(TruedarknessModBlocks.TRAP_SAND_OF_MISSING,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> UNCLEAR_SAND_OF_MISSING = block(
			TruedarknessModBlocks.UNCLEAR_SAND_OF_MISSING, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * "sand_remnants" is a literal name for a standalone item, so it does not follow any rename of
	 * the sand blocks around it.
	 */
	public static final RegistryObject<Item> SAND_REMNANTS = REGISTRY.register("sand_remnants",
			() -> new SandRemnantsItem());
	/**
	 * The sandstone-of-missing family runs through raw, polished, chiseled and brick variants,
	 * each with its own stairs, slab or wall blocks, all wrapped by block() with the mod tab.
	 */
	public static final RegistryObject<Item> SANDSTONE_OF_MISSING = block(TruedarknessModBlocks.SANDSTONE_OF_MISSING,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SANDSTONE_OF_MISSING_STAIRS = block(
			TruedarknessModBlocks.SANDSTONE_OF_MISSING_STAIRS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SANDSTONE_OF_MISSING_SLAB = block(
			TruedarknessModBlocks.SANDSTONE_OF_MISSING_SLAB, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SANDSTONE_OF_MISSING_WALL = block(
			TruedarknessModBlocks.SANDSTONE_OF_MISSING_WALL, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING = block(
			TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * Suffixes such as _1 and _2 mark separate blocks with separate ids. Nothing in this class
	 * treats them as indexes, so each variant needs its own field and block() call.
	 */
	public static final RegistryObject<Item> CHISELED_POLISHED_SANDSTONE_OF_MISSING_1 = block(
			TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_OF_MISSING_1,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_STAIRS = block(
			TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_STAIRS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_SLAB = block(
			TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_SLAB,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_WALL = block(
			TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_WALL,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_POLISHED_SANDSTONE_OF_MISSING_2 = block(
			TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_OF_MISSING_2,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * POLISHED_SANDSTONE_OF_MISSING_STAIRS_1 and the _SLAB_1 after it are separate from the
	 * unsuffixed stairs and slab above, and each item follows its own block's id.
	 */
	public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_STAIRS_1 = block(
			TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_STAIRS_1,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_SLAB_1 = block(
			TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_SLAB_1,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_POLISHED_SANDSTONE_OF_MISSING = block(
			TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_OF_MISSING,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING = block(
			TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * The pillar, bushed, cracked and chiseled bricks are registered exactly like the plain
	 * bricks; any orientation or variant behaviour belongs to the blocks.
	 */
	public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING_PILLAR = block(
			TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_PILLAR,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> BUSHED_POLISHED_SANDSTONE_BRICKS_OF_MISSING = block(
			TruedarknessModBlocks.BUSHED_POLISHED_SANDSTONE_BRICKS_OF_MISSING,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS_OF_MISSING = block(
			TruedarknessModBlocks.CRACKED_SANDSTONE_BRICKS_OF_MISSING,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_POLISHED_SANDSTONE_BRICKS_OF_MISSING = block(
			TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_BRICKS_OF_MISSING,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING_STAIRS = block(
			TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_STAIRS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING_SLAB = block(
			TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_SLAB,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING_WALL = block(
			TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_WALL,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * Field names repeat the block field names from TruedarknessModBlocks, spelling included,
	 * because the reference must compile against them. The item id still comes from the block's
	 * registration, not from this field name.
	 */
	public static final RegistryObject<Item> SWAMP_TERRACOTA = block(TruedarknessModBlocks.SWAMP_TERRACOTA,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_MUD = block(TruedarknessModBlocks.SWAMP_MUD,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * SWAMP_COBBLESTONE and its polished forms come next, then the swamp bricks with cracked,
	 * chiseled and mossy variants, all with the same helper and tab.
	 */
	public static final RegistryObject<Item> SWAMP_COBBLESTONE = block(TruedarknessModBlocks.SWAMP_COBBLESTONE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> POLISHED_SWAMP_COBBLESTONE = block(
			TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> POLISHED_SWAMP_COBBLESTONE_STAIRS = block(
			TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE_STAIRS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> POLISHED_SWAMP_COBBLESTONE_SLAB = block(
			TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE_SLAB,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> POLISHED_SWAMP_COBBLESTONE_WALL = block(
			TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE_WALL,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_BRICKS = block(TruedarknessModBlocks.SWAMP_BRICKS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_BRICKS_STAIRS = block(TruedarknessModBlocks.SWAMP_BRICKS_STAIRS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_BRICKS_SLAB = block(TruedarknessModBlocks.SWAMP_BRICKS_SLAB,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_BRICKS_WALL = block(TruedarknessModBlocks.SWAMP_BRICKS_WALL,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CRACKED_SWAMP_BRICKS = block(TruedarknessModBlocks.CRACKED_SWAMP_BRICKS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_SWAMP_BRICKS = block(
			TruedarknessModBlocks.CHISELED_SWAMP_BRICKS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MOSSY_SWAMP_BRICKS = block(TruedarknessModBlocks.MOSSY_SWAMP_BRICKS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * The darknite family gives base, cobbled and brick forms, each with stairs, slab and wall,
	 * plus cracked and chiseled bricks; every one goes through block().
	 */
	public static final RegistryObject<Item> DARKNITE = block(TruedarknessModBlocks.DARKNITE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNITE_STAIRS = block(TruedarknessModBlocks.DARKNITE_STAIRS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNITE_SLAB = block(TruedarknessModBlocks.DARKNITE_SLAB,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNITE_WALL = block(TruedarknessModBlocks.DARKNITE_WALL,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> COBBLED_DARKNITE = block(TruedarknessModBlocks.COBBLED_DARKNITE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> COBBLED_DARKNITE_STAIRS = block(
			TruedarknessModBlocks.COBBLED_DARKNITE_STAIRS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> COBBLED_DARKNITE_SLAB = block(
			TruedarknessModBlocks.COBBLED_DARKNITE_SLAB, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> COBBLED_DARKNITE_WALL = block(
			TruedarknessModBlocks.COBBLED_DARKNITE_WALL, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNITE_BRICKS = block(TruedarknessModBlocks.DARKNITE_BRICKS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CRACKED_DARKNITE_BRICKS = block(
			TruedarknessModBlocks.CRACKED_DARKNITE_BRICKS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_DARKNITE_BRICKS = block(
			TruedarknessModBlocks.CHISELED_DARKNITE_BRICKS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNITE_BRICKS_STAIRS = block(
			TruedarknessModBlocks.DARKNITE_BRICKS_STAIRS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNITE_BRICKS_SLAB = block(
			TruedarknessModBlocks.DARKNITE_BRICKS_SLAB, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DARKNITE_BRICKS_WALL = block(
			TruedarknessModBlocks.DARKNITE_BRICKS_WALL, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * The block-of-writing variants are separate blocks listed one after another. A new variant
	 * needs both a block in TruedarknessModBlocks and a block() entry here, or that block gets no
	 * item from this class.
	 */
	public static final RegistryObject<Item> BLOCK_OF_WRITING = block(TruedarknessModBlocks.BLOCK_OF_WRITING,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> BLOCK_OF_WRITING_EQUALS = block(
			TruedarknessModBlocks.BLOCK_OF_WRITING_EQUALS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> BLOCK_OF_WRITING_BAG = block(
			TruedarknessModBlocks.BLOCK_OF_WRITING_BAG, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * Suffixes such as GLOW_BERRY_JAM, COCOA and LAVENDER_PETAL echo standalone item names
	 * registered further down, but this class creates no link between a writing block and the item
	 * it is named after.
	 */
	public static final RegistryObject<Item> BLOCK_OF_WRITING_GLOW_BERRY_JAM = block(
			TruedarknessModBlocks.BLOCK_OF_WRITING_GLOW_BERRY_JAM,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> BLOCK_OF_WRITING_COCOA = block(
			TruedarknessModBlocks.BLOCK_OF_WRITING_COCOA, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> BLOCK_OF_WRITING_LAVENDER_PETAL = block(
			TruedarknessModBlocks.BLOCK_OF_WRITING_LAVENDER_PETAL,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> BLOCK_OF_WRITING_PLUS = block(
			TruedarknessModBlocks.BLOCK_OF_WRITING_PLUS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> BLOCK_OF_WRITING_MINUS = block(
			TruedarknessModBlocks.BLOCK_OF_WRITING_MINUS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * Each glass family pairs a hand-named shard item with block items for the glass and its pane.
	 * The shard's name is a literal, while the glass and pane take their blocks' ids, so these two
	 * naming sources must never produce the same string.
	 */
	public static final RegistryObject<Item> EMPTY_CHISELED_GLASS_SHARD = REGISTRY.register("empty_chiseled_glass_shard",
			() -> new EmptyChiseledGlassShardItem());
	public static final RegistryObject<Item> EMPTY_CHISELED_GLASS = block(
			TruedarknessModBlocks.EMPTY_CHISELED_GLASS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> EMPTY_CHISELED_GLASS_PANE = block(
			TruedarknessModBlocks.EMPTY_CHISELED_GLASS_PANE, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * The chained .register on the next line is the same REGISTRY.register call, broken only for
	 * width.
	 */
	public static final RegistryObject<Item> EMPTY_CHISELED_ANCIENT_GLASS_SHARD = REGISTRY
			.register("empty_chiseled_ancient_glass_shard", () -> new EmptyChiseledAncientGlassShardItem());
	public static final RegistryObject<Item> EMPTY_CHISELED_ANCIENT_GLASS = block(
			TruedarknessModBlocks.EMPTY_CHISELED_ANCIENT_GLASS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> EMPTY_CHISELED_ANCIENT_GLASS_PANE = block(
			TruedarknessModBlocks.EMPTY_CHISELED_ANCIENT_GLASS_PANE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> ERIDIUM_GLASS = block(TruedarknessModBlocks.ERIDIUM_GLASS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> ERIDIUM_GLASS_PANE = block(TruedarknessModBlocks.ERIDIUM_GLASS_PANE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_ANCIENT_GLASS_SHARD = REGISTRY
			.register("chiseled_ancient_glass_shard", () -> new ChiseledAncientGlassShardItem());
	public static final RegistryObject<Item> CHISELED_ANCIENT_GLASS = block(
			TruedarknessModBlocks.CHISELED_ANCIENT_GLASS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_ANCIENT_GLASS_PANE = block(
			TruedarknessModBlocks.CHISELED_ANCIENT_GLASS_PANE, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_GLASS_SHARD = REGISTRY.register("chiseled_glass_shard",
			() -> new ChiseledGlassShardItem());
	public static final RegistryObject<Item> CHISELED_GLASS = block(TruedarknessModBlocks.CHISELED_GLASS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_GLASS_PANE = block(TruedarknessModBlocks.CHISELED_GLASS_PANE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * Shards 1 to 4 each have their own item class, and each sits directly before the glass and
	 * pane of the same number. A variant's field, name, class and block entries therefore have to
	 * be edited together.
	 */
	public static final RegistryObject<Item> CHISELED_GLASS_SHARD_1 = REGISTRY.register("chiseled_glass_shard_1",
			() -> new ChiseledGlassShard1Item());
	public static final RegistryObject<Item> CHISELED_GLASS_1 = block(TruedarknessModBlocks.CHISELED_GLASS_1,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_GLASS_PANE_1 = block(
			TruedarknessModBlocks.CHISELED_GLASS_PANE_1, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_GLASS_SHARD_2 = REGISTRY.register("chiseled_glass_shard_2",
			() -> new ChiseledGlassShard2Item());
	public static final RegistryObject<Item> CHISELED_GLASS_2 = block(TruedarknessModBlocks.CHISELED_GLASS_2,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_GLASS_PANE_2 = block(
			TruedarknessModBlocks.CHISELED_GLASS_PANE_2, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_GLASS_SHARD_3 = REGISTRY.register("chiseled_glass_shard_3",
			() -> new ChiseledGlassShard3Item());
	public static final RegistryObject<Item> CHISELED_GLASS_3 = block(TruedarknessModBlocks.CHISELED_GLASS_3,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_GLASS_PANE_3 = block(
			TruedarknessModBlocks.CHISELED_GLASS_PANE_3, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * This is the last numbered glass family; its shard name "chiseled_glass_shard_4" is written
	 * out in full, not generated from the number.
	 */
	public static final RegistryObject<Item> CHISELED_GLASS_SHARD_4 = REGISTRY.register("chiseled_glass_shard_4",
			() -> new ChiseledGlassShard4Item());
	public static final RegistryObject<Item> CHISELED_GLASS_4 = block(TruedarknessModBlocks.CHISELED_GLASS_4,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CHISELED_GLASS_PANE_4 = block(
			TruedarknessModBlocks.CHISELED_GLASS_PANE_4, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * PEBBLES and the cover blocks that follow get ordinary BlockItems; how they place and stack
	 * is up to the blocks and BlockItem.
	 */
	public static final RegistryObject<Item> PEBBLES = block(TruedarknessModBlocks.PEBBLES,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_BLACKSOIL_COVER = block(
			TruedarknessModBlocks.SWAMP_BLACKSOIL_COVER, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MYCELIUM_COVER = block(TruedarknessModBlocks.MYCELIUM_COVER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MOSS_COVER = block(TruedarknessModBlocks.MOSS_COVER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CORRUPTED_SCULK_CATALYST = block(
			TruedarknessModBlocks.CORRUPTED_SCULK_CATALYST, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * Jug patterns and clay jugs alternate: JUG_PATTERN sits beside CLAY_JUG, JUG_PATTERN_1 beside
	 * CLAY_JUG_2, and so on to JUG_PATTERN_4 beside CLAY_JUG_5. A pattern's suffix and the next
	 * jug's therefore differ by one, and any link between a pattern and a jug lies outside this
	 * class.
	 */
	public static final RegistryObject<Item> JUG_PATTERN = REGISTRY.register("jug_pattern",
			() -> new JugPatternItem());
	public static final RegistryObject<Item> CLAY_JUG = block(TruedarknessModBlocks.CLAY_JUG,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> JUG_PATTERN_1 = REGISTRY.register("jug_pattern_1",
			() -> new JugPattern1Item());
	public static final RegistryObject<Item> CLAY_JUG_2 = block(TruedarknessModBlocks.CLAY_JUG_2,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> JUG_PATTERN_2 = REGISTRY.register("jug_pattern_2",
			() -> new JugPattern2Item());
	public static final RegistryObject<Item> CLAY_JUG_3 = block(TruedarknessModBlocks.CLAY_JUG_3,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> JUG_PATTERN_3 = REGISTRY.register("jug_pattern_3",
			() -> new JugPattern3Item());
	public static final RegistryObject<Item> CLAY_JUG_4 = block(TruedarknessModBlocks.CLAY_JUG_4,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> JUG_PATTERN_4 = REGISTRY.register("jug_pattern_4",
			() -> new JugPattern4Item());
	public static final RegistryObject<Item> CLAY_JUG_5 = block(TruedarknessModBlocks.CLAY_JUG_5,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * Items such as ELDER_DOCUMENT, DRINK_RECIPE, PHOTO and LETTER are standalone items whose
	 * behaviour is entirely in their classes; this class only gives them ids.
	 */
	public static final RegistryObject<Item> ELDER_DOCUMENT = REGISTRY.register("elder_document",
			() -> new ElderDocumentItem());
	public static final RegistryObject<Item> BLACKSMITE_FORGE = block(TruedarknessModBlocks.BLACKSMITE_FORGE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DRINK_RECIPE = REGISTRY.register("drink_recipe",
			() -> new DrinkRecipeItem());
	/**
	 * SAMOVAR, KETTLE and COPPER_KETTLE get items with the mod tab here, while SAMOVAR_ACTIVE,
	 * KETTLE_FOR_SAMOVER and COPPER_KETTLE_FOR_SAMOVAR near the end get null-tab items. Each
	 * related pair of blocks thus yields two separate items with separate ids.
	 */
	public static final RegistryObject<Item> SAMOVAR = block(TruedarknessModBlocks.SAMOVAR,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> KETTLE = block(TruedarknessModBlocks.KETTLE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> COPPER_KETTLE = block(TruedarknessModBlocks.COPPER_KETTLE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * WOODEN_MUG, BAG, BIG_POT and GLASS_JAR are block items, unlike CUP and FLASK further down,
	 * which are standalone items with their own classes.
	 */
	public static final RegistryObject<Item> WOODEN_MUG = block(TruedarknessModBlocks.WOODEN_MUG,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> BAG = block(TruedarknessModBlocks.BAG,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> BIG_POT = block(TruedarknessModBlocks.BIG_POT,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> GLASS_JAR = block(TruedarknessModBlocks.GLASS_JAR,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * PROECTOR keeps the block field's spelling; the item's name is whatever block() derives from
	 * that block's id.
	 */
	public static final RegistryObject<Item> PROECTOR = block(TruedarknessModBlocks.PROECTOR,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * Several short registrations sit on one line each. Each supplier still runs only at
	 * registration, and each class needs an accessible no-argument constructor for its lambda to
	 * compile.
	 */
	public static final RegistryObject<Item> SIEVE = REGISTRY.register("sieve", () -> new SieveItem());
	public static final RegistryObject<Item> REEL = REGISTRY.register("reel", () -> new ReelItem());
	public static final RegistryObject<Item> SANDGLASS = REGISTRY.register("sandglass", () -> new SandglassItem());
	public static final RegistryObject<Item> PHOTO = REGISTRY.register("photo", () -> new PhotoItem());
	public static final RegistryObject<Item> LETTER = REGISTRY.register("letter", () -> new LetterItem());
	/**
	 * WINE is a standalone item, separate from UNKNOWN_DRINK and the teas, coffee and juice
	 * registered further down.
	 */
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	/**
	 * Armour pieces come from nested classes such as CrownItem.Helmet. The nested class is what
	 * gets constructed, the field and registry name include the slot, and CrownItem on its own is
	 * never registered here.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet",
			() -> new CrownItem.Helmet());
	/**
	 * FOREST_MOSS and the fireflies log blocks use block(); EMPTY_FIREFLIES_OAK_LOG and
	 * FIREFLIES_OAK_LOG are distinct blocks and so distinct items.
	 */
	public static final RegistryObject<Item> FOREST_MOSS = block(TruedarknessModBlocks.FOREST_MOSS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> EMPTY_FIREFLIES_OAK_LOG = block(
			TruedarknessModBlocks.EMPTY_FIREFLIES_OAK_LOG, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> FIREFLIES_OAK_LOG = block(TruedarknessModBlocks.FIREFLIES_OAK_LOG,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * The registry name is "fireflies_bottle" while the class is FirefliesbottleItem. Only the
	 * string sets the id, so models and data files must use truedarkness:fireflies_bottle.
	 */
	public static final RegistryObject<Item> FIREFLIES_BOTTLE = REGISTRY.register("fireflies_bottle",
			() -> new FirefliesbottleItem());
	public static final RegistryObject<Item> FIREFLIES_FLOWER = block(TruedarknessModBlocks.FIREFLIES_FLOWER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> STRANGE_BIRCH_LOG = block(TruedarknessModBlocks.STRANGE_BIRCH_LOG,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> GOLDEN_MUSHROOM = block(TruedarknessModBlocks.GOLDEN_MUSHROOM,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * STAR_FLOWER is routed through doubleBlock, so its item is a DoubleHighBlockItem like the
	 * doors. The choice of helper is the only place this class marks a block as two positions
	 * tall.
	 */
	public static final RegistryObject<Item> STAR_FLOWER = doubleBlock(TruedarknessModBlocks.STAR_FLOWER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * The gold birch and azalea leaves are plain block items; LUSH_GOLD_BIRCH_LEAVES is a second
	 * block with its own id, separate from GOLD_BIRCH_LEAVES.
	 */
	public static final RegistryObject<Item> GOLD_BIRCH_LEAVES = block(TruedarknessModBlocks.GOLD_BIRCH_LEAVES,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> LUSH_GOLD_BIRCH_LEAVES = block(
			TruedarknessModBlocks.LUSH_GOLD_BIRCH_LEAVES, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> LAVENDER_AZALEA_LEAVES = block(
			TruedarknessModBlocks.LAVENDER_AZALEA_LEAVES, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> LAVENDER = block(TruedarknessModBlocks.LAVENDER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * LAVENDER uses block() and TALL_LAVENDER uses doubleBlock(), so the short and tall forms get
	 * different item classes with the same tab. LAVENDER_PETAL and LAVENDER_TEA below are separate
	 * standalone ids.
	 */
	public static final RegistryObject<Item> TALL_LAVENDER = doubleBlock(TruedarknessModBlocks.TALL_LAVENDER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> GRAPE_AZALEA_LEAVES = block(TruedarknessModBlocks.GRAPE_AZALEA_LEAVES,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> BUSHY_GRAPE_AZALEA_LEAVES = block(
			TruedarknessModBlocks.BUSHY_GRAPE_AZALEA_LEAVES, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * GRAPE is a standalone item registered directly after the grape azalea leaf blocks; the two
	 * kinds are independent entries.
	 */
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(TruedarknessModBlocks.BLUEBERRY_BUSH,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * BLUEBERRY is hand-named, while BLUEBERRY_BUSH just above and LUSH_BLUEBERRY_BUSH near the
	 * end are block items; all three ids have to differ.
	 */
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> CYAN_FLOWER = block(TruedarknessModBlocks.CYAN_FLOWER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> BLUE_FLOWER = block(TruedarknessModBlocks.BLUE_FLOWER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * BLUE_SMALL_FLOWER through GRIM_SMALL_FLOWER each get a BlockItem. SIMFLOWER_SMALL closes the
	 * run with the mod tab, while SIMFLOWER_MEDIUM and SIMFLOWER later get null.
	 */
	public static final RegistryObject<Item> BLUE_SMALL_FLOWER = block(TruedarknessModBlocks.BLUE_SMALL_FLOWER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> PURPLE_SMALL_FLOWER = block(TruedarknessModBlocks.PURPLE_SMALL_FLOWER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> PINK_SMALL_FLOWER = block(TruedarknessModBlocks.PINK_SMALL_FLOWER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> RED_SMALL_FLOWER = block(TruedarknessModBlocks.RED_SMALL_FLOWER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> ORANGE_SMALL_FLOWER = block(TruedarknessModBlocks.ORANGE_SMALL_FLOWER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> GRIM_SMALL_FLOWER = block(TruedarknessModBlocks.GRIM_SMALL_FLOWER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SIMFLOWER_SMALL = block(TruedarknessModBlocks.SIMFLOWER_SMALL,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * TURNIP is standalone; whatever links it to a crop block is outside this class.
	 */
	public static final RegistryObject<Item> TURNIP = REGISTRY.register("turnip", () -> new TurnipItem());
	public static final RegistryObject<Item> SIMFLOWER_PETAL = REGISTRY.register("simflower_petal",
			() -> new SimflowerPetalItem());
	/**
	 * BURNING_WITHER_ROSE goes through block(), so its item is a plain BlockItem.
	 */
	public static final RegistryObject<Item> BURNING_WITHER_ROSE = block(TruedarknessModBlocks.BURNING_WITHER_ROSE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * The names "swamp_seaweed_item" and "swamp_kelp_item" end in _item, while SWAMP_SEAWEED and
	 * SWAMP_KELP are later registered through block(). Both succeed only as long as those blocks'
	 * ids differ from these two strings.
	 */
	public static final RegistryObject<Item> SWAMP_SEAWEED_ITEM = REGISTRY.register("swamp_seaweed_item",
			() -> new SwampSeaweedItemItem());
	public static final RegistryObject<Item> SWAMP_KELP_ITEM = REGISTRY.register("swamp_kelp_item",
			() -> new SwampKelpItemItem());
	/**
	 * DRIED_SWAMP_KELP is a third kelp entry: a standalone item with its own class, distinct from
	 * both kelp block items and from the kelp item.
	 */
	public static final RegistryObject<Item> DRIED_SWAMP_KELP = REGISTRY.register("dried_swamp_kelp",
			() -> new DriedSwampKelpItem());
	/**
	 * SWAMP_COD is the item. The entity is reached only as
	 * TruedarknessModEntities.SWAMP_COD_ENTITY by the spawn egg below, so the two are entries in
	 * different registries.
	 */
	public static final RegistryObject<Item> SWAMP_COD = REGISTRY.register("swamp_cod", () -> new SwampCodItem());
	public static final RegistryObject<Item> LIGHTED_BERRY = REGISTRY.register("lighted_berry",
			() -> new LightedBerryItem());
	/**
	 * The class is named LightShroomItemItem and the id is "light_shroom_item"; the class name has
	 * no effect on the id.
	 */
	public static final RegistryObject<Item> LIGHT_SHROOM_ITEM = REGISTRY.register("light_shroom_item",
			() -> new LightShroomItemItem());
	/**
	 * LIGHT_MUSHROOMS is the mod-tab item; LIGHT_MUSHROOMS_DISABLE and LIGHT_MUSHROOM_1 near the
	 * end are further blocks with null-tab items.
	 */
	public static final RegistryObject<Item> LIGHT_MUSHROOMS = block(TruedarknessModBlocks.LIGHT_MUSHROOMS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MYCELIUM_GRASS = block(TruedarknessModBlocks.MYCELIUM_GRASS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> MYCELIUM_ROOTS = block(TruedarknessModBlocks.MYCELIUM_ROOTS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> LIGHT_MUSHROOM_ROOTS = block(
			TruedarknessModBlocks.LIGHT_MUSHROOM_ROOTS, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * SWAMP_SUNFLOWER and SWAMP_CATTAIL are both routed through doubleBlock, so both become
	 * DoubleHighBlockItems.
	 */
	public static final RegistryObject<Item> SWAMP_SUNFLOWER = doubleBlock(TruedarknessModBlocks.SWAMP_SUNFLOWER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_CATTAIL = doubleBlock(TruedarknessModBlocks.SWAMP_CATTAIL,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * The remaining swamp plants (lily, chamomile, grasses and bushes) use block(). That includes
	 * SWAMP_TALL_GRASS, which therefore gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> SWAMP_LILY = block(TruedarknessModBlocks.SWAMP_LILY,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_CHAMOMILE = block(TruedarknessModBlocks.SWAMP_CHAMOMILE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_TALL_GRASS = block(TruedarknessModBlocks.SWAMP_TALL_GRASS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_GRASS = block(TruedarknessModBlocks.SWAMP_GRASS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> SWAMP_BUSH = block(TruedarknessModBlocks.SWAMP_BUSH,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * CORRUPTED_SUNFLOWER is the last doubleBlock entry with the mod tab; the corrupted flower,
	 * grass and leaves after it are single block items.
	 */
	public static final RegistryObject<Item> CORRUPTED_SUNFLOWER = doubleBlock(
			TruedarknessModBlocks.CORRUPTED_SUNFLOWER, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CORRUPTED_FLOWER = block(
			TruedarknessModBlocks.CORRUPTED_FLOWER, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CORRUPTED_GRASS = block(TruedarknessModBlocks.CORRUPTED_GRASS,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CORRUPTED_LEAVES = block(TruedarknessModBlocks.CORRUPTED_LEAVES,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * DRIED_SWAMP_BUSH and DEAD_BUSH_SWAMP are two separate blocks, each wrapped once.
	 */
	public static final RegistryObject<Item> DRIED_SWAMP_BUSH = block(TruedarknessModBlocks.DRIED_SWAMP_BUSH,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> DEAD_BUSH_SWAMP = block(TruedarknessModBlocks.DEAD_BUSH_SWAMP,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * YTERIA_AMULET is a standalone item with its own class, separate from the amulets registered
	 * later as nested Chestplate classes.
	 */
	public static final RegistryObject<Item> YTERIA_AMULET = REGISTRY.register("yteria_amulet",
			() -> new YteriaAmuletItem());
	/**
	 * LOOT_BAG is a standalone item, while BAG above is a block item; their ids are independent.
	 */
	public static final RegistryObject<Item> LOOT_BAG = REGISTRY.register("loot_bag", () -> new LootBagItem());
	/**
	 * The ingredients from here to MEDICINAL_HERBS are all standalone items with one class each;
	 * none of them is a block item.
	 */
	public static final RegistryObject<Item> SWEET_HERBS = REGISTRY.register("sweet_herbs",
			() -> new SweetHerbsItem());
	/**
	 * The name "cocoa" only has to be unique inside REGISTRY's namespace; vanilla items live under
	 * the minecraft namespace and cannot clash with it.
	 */
	public static final RegistryObject<Item> COCOA = REGISTRY.register("cocoa",
			() -> new CocoaItem());
	public static final RegistryObject<Item> SOOTHING_HERBS = REGISTRY.register("soothing_herbs",
			() -> new SoothingHerbsItem());
	public static final RegistryObject<Item> LAVENDER_PETAL = REGISTRY.register("lavender_petal",
			() -> new LavenderPetalItem());
	public static final RegistryObject<Item> FRUITS_AND_BERRIES = REGISTRY.register("fruits_and_berries",
			() -> new FruitsAndBerriesItem());
	public static final RegistryObject<Item> GLOW_BERRY_JAM = REGISTRY.register("glow_berry_jam",
			() -> new GlowBerryJamItem());
	public static final RegistryObject<Item> BERRY_SALAD = REGISTRY.register("berry_salad",
			() -> new BerrySaladItem());
	/**
	 * This is registered as "crushed_blueberries" with the class CrushedBluberriesItem; the class
	 * spelling has no effect on the id.
	 */
	public static final RegistryObject<Item> CRUSHED_BLUEBERRIES = REGISTRY.register("crushed_blueberries",
			() -> new CrushedBluberriesItem());
	public static final RegistryObject<Item> FOREIGN_ROOTS = REGISTRY.register("foreign_roots",
			() -> new ForeignRootsItem());
	/**
	 * The id is spelled "swamp_plants_salat", and data files must use exactly that spelling.
	 */
	public static final RegistryObject<Item> SWAMP_PLANTS_SALAT = REGISTRY.register("swamp_plants_salat",
			() -> new SwampPlantsSalatItem());
	public static final RegistryObject<Item> MEDICINAL_HERBS = REGISTRY.register("medicinal_herbs",
			() -> new MedicinalHerbsItem());
	public static final RegistryObject<Item> POTHOLDERS = REGISTRY.register("potholders",
			() -> new PotholdersItem());
	/**
	 * CUP and FLASK are standalone items. CUP_WATER, LAVENDER_TEA and LAVENDER_TEA_FLASK are
	 * separate entries with their own classes, so nothing in this class turns one of these items
	 * into another.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
	public static final RegistryObject<Item> LAVENDER_TEA = REGISTRY.register("lavender_tea",
			() -> new LavenderTeaItem());
	public static final RegistryObject<Item> LAVENDER_TEA_FLASK = REGISTRY.register("lavender_tea_flask",
			() -> new LavenderTeaFlaskItem());
	public static final RegistryObject<Item> FRUIT_TEA = REGISTRY.register("fruit_tea", () -> new FruitTeaItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	/**
	 * The id is "bluederry_juice" exactly as written, and the field repeats that spelling; code
	 * and data must use it unchanged.
	 */
	public static final RegistryObject<Item> BLUEDERRY_JUICE = REGISTRY.register("bluederry_juice",
			() -> new BluederryJuiceItem());
	public static final RegistryObject<Item> CUP_WATER = REGISTRY.register("cup_water", () -> new CupWaterItem());
	public static final RegistryObject<Item> UNKNOWN_DRINK = REGISTRY.register("unknown_drink",
			() -> new UnknownDrinkItem());
	/**
	 * The soul, corrupt and mycelium bottle items are independent standalone entries; the field
	 * GLASS_BOTTLE_CORRUPT and the name "glass_bottle_corrupt" agree.
	 */
	public static final RegistryObject<Item> SOUL_IN_GLASS_BOTTLE = REGISTRY.register("soul_in_glass_bottle",
			() -> new SoulInGlassBottleItem());
	public static final RegistryObject<Item> GLASS_BOTTLE_CORRUPT = REGISTRY.register("glass_bottle_corrupt",
			() -> new GlassBottleCorruptItem());
	public static final RegistryObject<Item> MYCELIUM_BOTTLE = REGISTRY.register("mycelium_bottle",
			() -> new MyceliumBottleItem());
	/**
	 * The field and id are yterias_sapphire, but the object built is a
	 * CorruptedYteriasSapphireItem, so code that reads YTERIAS_SAPPHIRE gets that class's
	 * behaviour.
	 */
	public static final RegistryObject<Item> YTERIAS_SAPPHIRE = REGISTRY.register("yterias_sapphire",
			() -> new CorruptedYteriasSapphireItem());
	/**
	 * RUNED_SWAMP_STONE and CORRUPTED_RUNE are block items placed among standalone items; their
	 * position in the list does not change their kind.
	 */
	public static final RegistryObject<Item> RUNED_SWAMP_STONE = block(TruedarknessModBlocks.RUNED_SWAMP_STONE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CORRUPTED_RUNE = block(TruedarknessModBlocks.CORRUPTED_RUNE,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * CALM_AQUAMARINE and AQUAMARINE_MIRROR are separate standalone items, as is ERIDIUM_MIRROR
	 * further down.
	 */
	public static final RegistryObject<Item> CALM_AQUAMARINE = REGISTRY.register("calm_aquamarine",
			() -> new CalmAquamarineItem());
	public static final RegistryObject<Item> AQUAMARINE_MIRROR = REGISTRY.register("aquamarine_mirror",
			() -> new AquamarineMirrorItem());
	/**
	 * YTERIA_TRIDENT is a standalone item class, and all of its behaviour belongs to that class.
	 */
	public static final RegistryObject<Item> YTERIA_TRIDENT = REGISTRY.register("yteria_trident",
			() -> new YteriaTridentItem());
	/**
	 * The amulets are registered as nested Chestplate classes. OCEAN_AMULET_CHESTPLATE is built
	 * from SeaHeartAmuletItem.Chestplate, so its field and id say ocean while its class says sea
	 * heart.
	 */
	public static final RegistryObject<Item> AQUATIC_AMULET_CHESTPLATE = REGISTRY.register("aquatic_amulet_chestplate",
			() -> new AquaticAmuletItem.Chestplate());
	public static final RegistryObject<Item> OCEAN_AMULET_CHESTPLATE = REGISTRY.register("ocean_amulet_chestplate",
			() -> new SeaHeartAmuletItem.Chestplate());
	public static final RegistryObject<Item> SWAMP_AMULET_CHESTPLATE = REGISTRY.register("swamp_amulet_chestplate",
			() -> new SwampAmuletItem.Chestplate());
	public static final RegistryObject<Item> ICEBERG_AMULET_CHESTPLATE = REGISTRY
			.register("iceberg_amulet_chestplate", () -> new IcebergAmuletItem.Chestplate());
	public static final RegistryObject<Item> CORAL_AMULET_CHESTPLATE = REGISTRY.register("coral_amulet_chestplate",
			() -> new CoralAmuletItem.Chestplate());
	/**
	 * EMPTY_TREASURE_AMULET and CRACKED_TREASURE_AMULET are plain standalone items, not Chestplate
	 * variants like the amulets just above.
	 */
	public static final RegistryObject<Item> EMPTY_TREASURE_AMULET = REGISTRY.register("empty_treasure_amulet",
			() -> new EmptyTreasureAmuletItem());
	public static final RegistryObject<Item> CRACKED_TREASURE_AMULET = REGISTRY.register("cracked_treasure_amulet",
			() -> new CrackedTreasureAmuletItem());
	/**
	 * AquaticItem supplies a Helmet and Boots here. The chestplate with the aquatic name comes
	 * from AquaticAmuletItem.Chestplate, a different outer class.
	 */
	public static final RegistryObject<Item> AQUATIC_HELMET = REGISTRY.register("aquatic_helmet",
			() -> new AquaticItem.Helmet());
	public static final RegistryObject<Item> AQUATIC_BOOTS = REGISTRY.register("aquatic_boots",
			() -> new AquaticItem.Boots());
	/**
	 * SWAMP_POLLEN and SWAMP_SLIMY are standalone items; SWAMP_SLIMY_ORE above is the block item
	 * that shares part of the name.
	 */
	public static final RegistryObject<Item> SWAMP_POLLEN = REGISTRY.register("swamp_pollen",
			() -> new SwampPollenItem());
	public static final RegistryObject<Item> SWAMP_SLIMY = REGISTRY.register("swamp_slimy",
			() -> new SwampSlimyItem());
	/**
	 * The valtend grain, shard, crystal and cluster are all standalone items; VALTEND_CLUSTER
	 * builds a ValtendClasterItem under the name "valtend_cluster".
	 */
	public static final RegistryObject<Item> VALTEND_GRAIN = REGISTRY.register("valtend_grain",
			() -> new ValtendGrainItem());
	public static final RegistryObject<Item> VALTEND_SHARD = REGISTRY.register("valtend_shard",
			() -> new ValtendShardItem());
	public static final RegistryObject<Item> VALTEND_CRYSTAL = REGISTRY.register("valtend_crystal",
			() -> new ValtendCrystalItem());
	public static final RegistryObject<Item> VALTEND_CLUSTER = REGISTRY.register("valtend_cluster",
			() -> new ValtendClasterItem());
	/**
	 * The electro malachite block item comes before the standalone "electro_malachite" item; both
	 * register only while the block's id is not that same string.
	 */
	public static final RegistryObject<Item> ELECTRO_MALACHITE_BLOCK = block(
			TruedarknessModBlocks.ELECTRO_MALACHITE_BLOCK, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> ELECTRO_MALACHITE = REGISTRY.register("electro_malachite",
			() -> new ElectroMalachiteItem());
	public static final RegistryObject<Item> CLEANING_SOLUTION = REGISTRY.register("cleaning_solution",
			() -> new CleaningSolutionItem());
	/**
	 * The cvetaliy set mixes one block item, CVETALIY_BLOCK, with standalone grain, shard, gem and
	 * crown helmet items. The shard is spelled "cvetalit_shard" in both field and id.
	 */
	public static final RegistryObject<Item> CVETALIY_BLOCK = block(TruedarknessModBlocks.CVETALIY_BLOCK,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> CVETALIY_GRAIN = REGISTRY.register("cvetaliy_grain",
			() -> new CvetaliyGrainItem());
	public static final RegistryObject<Item> CVETALIT_SHARD = REGISTRY.register("cvetalit_shard",
			() -> new CvetalitShardItem());
	public static final RegistryObject<Item> CVETALIY = REGISTRY.register("cvetaliy", () -> new CvetaliyItem());
	/**
	 * CVETALIY_CROWN_HELMET is a second crown helmet, built from its own outer class
	 * CvetaliyCrownItem, with an id separate from "crown_helmet".
	 */
	public static final RegistryObject<Item> CVETALIY_CROWN_HELMET = REGISTRY
			.register("cvetaliy_crown_helmet", () -> new CvetaliyCrownItem.Helmet());
	/**
	 * CORRUPTED_AXE is a standalone item with its own class, registered independently of
	 * CORRUPTED_FIRENITE_SWORD and the corrupted armour below.
	 */
	public static final RegistryObject<Item> CORRUPTED_AXE = REGISTRY.register("corrupted_axe",
			() -> new CorruptedAxeItem());
	/**
	 * The eridium set mixes standalone raw metal, ingot, shard, bone, sword, helmet, mirror and
	 * heart items with three block items. The field ERIDIUM holds a BlockItem, not an ingot or
	 * gem.
	 */
	public static final RegistryObject<Item> RAW_ERIDIUM_METAL = REGISTRY.register("raw_eridium_metal",
			() -> new RawEridiumMetalItem());
	public static final RegistryObject<Item> ERIDIUM_INGOT = REGISTRY.register("eridium_ingot",
			() -> new EridiumIngotItem());
	public static final RegistryObject<Item> ERIDIUM_BLOCK = block(TruedarknessModBlocks.ERIDIUM_BLOCK,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> ERIDIUM = block(TruedarknessModBlocks.ERIDIUM,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> ERIDIUM_CLUSTER = block(TruedarknessModBlocks.ERIDIUM_CLUSTER,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> ERIDIUM_SHARD = REGISTRY.register("eridium_shard",
			() -> new EridiumShardItem());
	public static final RegistryObject<Item> ERIDIUM_BONE = REGISTRY.register("eridium_bone",
			() -> new EridiumBoneItem());
	public static final RegistryObject<Item> ERIDIUM_SWORD = REGISTRY.register("eridium_sword",
			() -> new EridiumSwordItem());
	/**
	 * ERIDIUM_HELMET is built from EridiumaItem.Helmet; the outer class is EridiumaItem while the
	 * field and id say eridium.
	 */
	public static final RegistryObject<Item> ERIDIUM_HELMET = REGISTRY.register("eridium_helmet",
			() -> new EridiumaItem.Helmet());
	public static final RegistryObject<Item> ERIDIUM_MIRROR = REGISTRY.register("eridium_mirror",
			() -> new EridiumMirrorItem());
	public static final RegistryObject<Item> ERIDIUM_HEART = REGISTRY.register("eridium_heart",
			() -> new EridiumHeartItem());
	/**
	 * The gramite tools include a dagger and a battle axe where other sets have a sword and an
	 * axe. Each is its own class, so damage and tier come from those classes, not from here.
	 */
	public static final RegistryObject<Item> GRAMITE_SHARD = REGISTRY.register("gramite_shard",
			() -> new GramiteShardItem());
	public static final RegistryObject<Item> GRAMITE_BLOCK = block(TruedarknessModBlocks.GRAMITE_BLOCK,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * GRAMITE_STICK is a standalone material item listed among the tools; GRAMITE_BLOCK just above
	 * is the set's only block item.
	 */
	public static final RegistryObject<Item> GRAMITE_STICK = REGISTRY.register("gramite_stick",
			() -> new GramiteStickItem());
	public static final RegistryObject<Item> GRAMITE_DAGGER = REGISTRY.register("gramite_dagger",
			() -> new GramiteDaggerItem());
	public static final RegistryObject<Item> GRAMITE_BATTLE_AXE = REGISTRY.register("gramite_battle_axe",
			() -> new GramiteBattleAxeItem());
	public static final RegistryObject<Item> GRAMITE_SHOVEL = REGISTRY.register("gramite_shovel",
			() -> new GramiteShovelItem());
	public static final RegistryObject<Item> GRAMITE_PICKAXE = REGISTRY.register("gramite_pickaxe",
			() -> new GramitePickaxeItem());
	public static final RegistryObject<Item> GRAMITE_HOE = REGISTRY.register("gramite_hoe",
			() -> new GramiteHoeItem());
	/**
	 * The skulked tools form a five-piece set of sword, axe, shovel, pickaxe and hoe, each with
	 * its own class.
	 */
	public static final RegistryObject<Item> SKULKED_SWORD = REGISTRY.register("skulked_sword",
			() -> new SkulkedSwordItem());
	public static final RegistryObject<Item> SKULKED_AXE = REGISTRY.register("skulked_axe",
			() -> new SkulkedAxeItem());
	public static final RegistryObject<Item> SKULKED_SHOVEL = REGISTRY.register("skulked_shovel",
			() -> new SkulkedShovelItem());
	public static final RegistryObject<Item> SKULKED_PICKAXE = REGISTRY.register("skulked_pickaxe",
			() -> new SkulkedPickaxeItem());
	public static final RegistryObject<Item> SKULKED_HOE = REGISTRY.register("skulked_hoe",
			() -> new SkulkedHoeItem());
	/**
	 * GENERAL_SCALE is standalone, and the general armour pieces are nested classes of
	 * GeneralArmorItem, each registered under its own name.
	 */
	public static final RegistryObject<Item> GENERAL_SCALE = REGISTRY.register("general_scale",
			() -> new GeneralScaleItem());
	public static final RegistryObject<Item> GENERAL_CHESTPLATE = REGISTRY.register("general_chestplate",
			() -> new GeneralArmorItem.Chestplate());
	public static final RegistryObject<Item> GENERAL_LEGGINGS = REGISTRY.register("general_leggings",
			() -> new GeneralArmorItem.Leggings());
	public static final RegistryObject<Item> GENERAL_BOOTS = REGISTRY.register("general_boots",
			() -> new GeneralArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_HUMAN_BLOCK = block(
			TruedarknessModBlocks.CORRUPTED_HUMAN_BLOCK, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * FIRENITE_SCRAP is registered before the corrupted armour, and the rest of the firenite
	 * materials follow it; the split only changes the order of register calls.
	 */
	public static final RegistryObject<Item> FIRENITE_SCRAP = REGISTRY.register("firenite_scrap",
			() -> new FireniteScrapItem());
	/**
	 * CorruptedItem supplies a Helmet and a Chestplate here; the corrupted sword is a separate
	 * class, CorruptedFireniteSwordItem.
	 */
	public static final RegistryObject<Item> CORRUPTED_HELMET = REGISTRY.register("corrupted_helmet",
			() -> new CorruptedItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_CHESTPLATE = REGISTRY.register("corrupted_chestplate",
			() -> new CorruptedItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_FIRENITE_SWORD = REGISTRY
			.register("corrupted_firenite_sword", () -> new CorruptedFireniteSwordItem());
	/**
	 * The firenite ingot, raw firenite and FIRENITE_BLOCK are the materials, and the tools and
	 * armour below are standalone classes.
	 */
	public static final RegistryObject<Item> FIRENITE_INGOT = REGISTRY.register("firenite_ingot",
			() -> new FireniteIngotItem());
	public static final RegistryObject<Item> RAW_FIRENITE = REGISTRY.register("raw_firenite",
			() -> new RawFireniteItem());
	public static final RegistryObject<Item> FIRENITE_BLOCK = block(TruedarknessModBlocks.FIRENITE_BLOCK,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> FIRENITE_SWORD = REGISTRY.register("firenite_sword",
			() -> new FireniteSwordItem());
	public static final RegistryObject<Item> FIRENITE_AXE = REGISTRY.register("firenite_axe",
			() -> new FireniteAxeItem());
	public static final RegistryObject<Item> FIRENITE_SHOVEL = REGISTRY.register("firenite_shovel",
			() -> new FireniteShovelItem());
	public static final RegistryObject<Item> FIRENITE_PICKAXE = REGISTRY.register("firenite_pickaxe",
			() -> new FirenitePickaxeItem());
	public static final RegistryObject<Item> FIRENITE_HOE = REGISTRY.register("firenite_hoe",
			() -> new FireniteHoeItem());
	/**
	 * Firenite armour is the only set here registered in all four slots (helmet, chestplate,
	 * leggings and boots), each from a FireniteArmorItem nested class.
	 */
	public static final RegistryObject<Item> FIRENITE_ARMOR_HELMET = REGISTRY.register("firenite_armor_helmet",
			() -> new FireniteArmorItem.Helmet());
	public static final RegistryObject<Item> FIRENITE_ARMOR_CHESTPLATE = REGISTRY
			.register("firenite_armor_chestplate", () -> new FireniteArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRENITE_ARMOR_LEGGINGS = REGISTRY.register("firenite_armor_leggings",
			() -> new FireniteArmorItem.Leggings());
	public static final RegistryObject<Item> FIRENITE_ARMOR_BOOTS = REGISTRY.register("firenite_armor_boots",
			() -> new FireniteArmorItem.Boots());
	/**
	 * DARKNESS_SPRUCE_SHIELD is a standalone item, not a block item, although it shares the
	 * darkness spruce name with the wood blocks above.
	 */
	public static final RegistryObject<Item> DARKNESS_SPRUCE_SHIELD = REGISTRY.register("darkness_spruce_shield",
			() -> new DarknessSpruceShieldItem());
	/**
	 * This is registered as "dark_crystal_cluster_claster" with class DarkCrystalClasterItem,
	 * while DARK_CRYSTAL_CLUSTER_BLOCK below is the block item. Renaming the string would change
	 * the id that saved worlds and data files look up.
	 */
	public static final RegistryObject<Item> DARK_CRYSTAL_CLUSTER_CLASTER = REGISTRY
			.register("dark_crystal_cluster_claster", () -> new DarkCrystalClasterItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_SHARD = REGISTRY.register("dark_crystal_shard",
			() -> new DarkCrystalShardItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_CLUSTER_BLOCK = block(
			TruedarknessModBlocks.DARK_CRYSTAL_CLUSTER_BLOCK, TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	/**
	 * GRIMNITE is a standalone item placed between the dark crystal materials and tools.
	 */
	public static final RegistryObject<Item> GRIMNITE = REGISTRY.register("grimnite", () -> new GrimniteItem());
	/**
	 * The dark crystal tools come as sword, axe, shovel, pickaxe and hoe, the same five as the
	 * firenite, forgeteel and skulked sets.
	 */
	public static final RegistryObject<Item> DARK_CRYSTAL_SWORD = REGISTRY.register("dark_crystal_sword",
			() -> new DarkCrystalSwordItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_AXE = REGISTRY.register("dark_crystal_axe",
			() -> new DarkCrystalAxeItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_SHOVEL = REGISTRY.register("dark_crystal_shovel",
			() -> new DarkCrystalShovelItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_PICKAXE = REGISTRY.register("dark_crystal_pickaxe",
			() -> new DarkCrystalPickaxeItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_HOE = REGISTRY.register("dark_crystal_hoe",
			() -> new DarkCrystalHoeItem());
	/**
	 * The forgeteel set has an ingot, a raw form and a block item like firenite, plus a shard,
	 * followed by the five tools.
	 */
	public static final RegistryObject<Item> FORGETEEL_INGOT = REGISTRY.register("forgeteel_ingot",
			() -> new ForgeteelIngotItem());
	public static final RegistryObject<Item> RAW_FORGETEEL = REGISTRY.register("raw_forgeteel",
			() -> new RawForgeteelItem());
	public static final RegistryObject<Item> FORGETEEL_BLOCK = block(TruedarknessModBlocks.FORGETEEL_BLOCK,
			TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY);
	public static final RegistryObject<Item> FORGETEEL_SHARD = REGISTRY.register("forgeteel_shard",
			() -> new ForgeteelShardItem());
	public static final RegistryObject<Item> FORGETEEL_SWORD = REGISTRY.register("forgeteel_sword",
			() -> new ForgeteelSwordItem());
	public static final RegistryObject<Item> FORGETEEL_AXE = REGISTRY.register("forgeteel_axe",
			() -> new ForgeteelAxeItem());
	public static final RegistryObject<Item> FORGETEEL_SHOVEL = REGISTRY.register("forgeteel_shovel",
			() -> new ForgeteelShovelItem());
	public static final RegistryObject<Item> FORGETEEL_PICKAXE = REGISTRY.register("forgeteel_pickaxe",
			() -> new ForgeteelPickaxeItem());
	public static final RegistryObject<Item> FORGETEEL_HOE = REGISTRY.register("forgeteel_hoe",
			() -> new ForgeteelHoeItem());
	/**
	 * The five music discs are standalone items; nothing in this class sets a sound or length, so
	 * any such behaviour comes from the disc classes.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_LAPIS = REGISTRY.register("music_disc_lapis",
			() -> new MusicDiscLapisItem());
	public static final RegistryObject<Item> MUSIC_DISC_RUDOCITY = REGISTRY.register("music_disc_rudocity",
			() -> new MusicDiscRudocityItem());
	public static final RegistryObject<Item> MUSIC_DISC_TURQUOISE_FLOWER = REGISTRY
			.register("music_disc_turquoise_flower", () -> new MusicDiscTurquoiseFlowerItem());
	public static final RegistryObject<Item> MUSIC_DISC_RAIN = REGISTRY.register("music_disc_rain",
			() -> new MusicDiscRainItem());
	public static final RegistryObject<Item> MUSIC_DISC_BE_LOUD = REGISTRY.register("music_disc_be_loud",
			() -> new MusicDiscBeLoudItem());
	/**
	 * Spawn eggs are built inline rather than through a helper. ForgeSpawnEggItem takes the
	 * entity's RegistryObject as a supplier, a background colour, a highlight colour and the
	 * properties. The colours are packed ints written in signed decimal: -8918019 is 0xFF77EBFD,
	 * that is red 0x77, green 0xEB and blue 0xFD under a full top byte, and -16249824 is
	 * 0xFF080C20.
	 */
	public static final RegistryObject<Item> SWAMP_COD_ENTITY_SPAWN_EGG = REGISTRY.register("swamp_cod_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TruedarknessModEntities.SWAMP_COD_ENTITY, -8918019, -16249824,
					new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY)));
	/**
	 * FLOW's background colour -16776916 is 0xFF00012C, that is red 0, green 1 and blue 0x2C.
	 * Every egg colour here lies between -16777216 and -1, the range whose top byte is 0xFF, so
	 * only the low 24 bits vary.
	 */
	public static final RegistryObject<Item> FLOW_SPAWN_EGG = REGISTRY.register("flow_spawn_egg",
			() -> new ForgeSpawnEggItem(TruedarknessModEntities.FLOW, -16776916, -16770374,
					new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY)));
	/**
	 * Unlike block(), each egg builds its Item.Properties inside the supplier.
	 * TAB_TRUE_DARKNESS_ELEMENTARIY is therefore read when the egg is constructed during the
	 * registry event, not when this field initialises.
	 */
	public static final RegistryObject<Item> WASTE_RUNNER_SPAWN_EGG = REGISTRY.register("waste_runner_spawn_egg",
			() -> new ForgeSpawnEggItem(TruedarknessModEntities.WASTE_RUNNER, -8158333, -10223453,
					new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY)));
	/**
	 * Each egg wraps an entity field of TruedarknessModEntities, and that field must have a type
	 * ForgeSpawnEggItem accepts, or the constructor call does not compile.
	 */
	public static final RegistryObject<Item> CRYER_SPAWN_EGG = REGISTRY.register("cryer_spawn_egg",
			() -> new ForgeSpawnEggItem(TruedarknessModEntities.CRYER, -16705255, -16726300,
					new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY)));
	/**
	 * The egg is given the RegistryObject rather than the EntityType, so it holds a supplier and
	 * resolves the entity type from it later, not at construction.
	 */
	public static final RegistryObject<Item> CORRUPTED_KNIGHT_SPAWN_EGG = REGISTRY.register("corrupted_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(TruedarknessModEntities.CORRUPTED_KNIGHT, -14870247, -13369237,
					new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY)));
	/**
	 * ERIDIUM_ZOMBIE's highlight colour -3901969 works out to 0xFFC475EF, that is red 0xC4, green
	 * 0x75 and blue 0xEF.
	 */
	public static final RegistryObject<Item> ERIDIUM_ZOMBIE_SPAWN_EGG = REGISTRY.register("eridium_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TruedarknessModEntities.ERIDIUM_ZOMBIE, -15655366, -3901969,
					new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY)));
	/**
	 * The entity field here is TruedarknessModEntities.GENERAL, an entity entry separate from the
	 * general armour and scale items above.
	 */
	public static final RegistryObject<Item> GENERAL_SPAWN_EGG = REGISTRY.register("general_spawn_egg",
			() -> new ForgeSpawnEggItem(TruedarknessModEntities.GENERAL, -13418408, -7067431,
					new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY)));
	/**
	 * Egg names all end in _spawn_egg, but that suffix is only a naming habit; the entity type an
	 * egg uses by default comes from the first constructor argument.
	 */
	public static final RegistryObject<Item> ERIDIUM_GOLEM_SPAWN_EGG = REGISTRY.register("eridium_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TruedarknessModEntities.ERIDIUM_GOLEM, -12058463, -16447193,
					new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY)));
	public static final RegistryObject<Item> FUNGUM_SPAWN_EGG = REGISTRY.register("fungum_spawn_egg",
			() -> new ForgeSpawnEggItem(TruedarknessModEntities.FUNGUM, -11413010, -16376270,
					new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY)));
	/**
	 * The ARFIN and FORGEET eggs follow the same pattern, and each entity field must exist in
	 * TruedarknessModEntities for this class to compile.
	 */
	public static final RegistryObject<Item> ARFIN_SPAWN_EGG = REGISTRY.register("arfin_spawn_egg",
			() -> new ForgeSpawnEggItem(TruedarknessModEntities.ARFIN, -15131841, -4140316,
					new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY)));
	public static final RegistryObject<Item> FORGEET_SPAWN_EGG = REGISTRY.register("forgeet_spawn_egg",
			() -> new ForgeSpawnEggItem(TruedarknessModEntities.FORGEET, -14207174, -11015535,
					new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY)));
	/**
	 * DISTABILIZATOR and FROZEN_STEAL_KEY are standalone items registered after the eggs; their
	 * position only affects the order of register calls.
	 */
	public static final RegistryObject<Item> DISTABILIZATOR = REGISTRY.register("distabilizator", () -> new DistabilizatorItem());
	public static final RegistryObject<Item> FROZEN_STEAL_KEY = REGISTRY.register("frozen_steal_key", () -> new FrozenStealKeyItem());
	/**
	 * From here on, block items receive null as the tab. block() hands it unchanged to m_41491_ on
	 * a new Item.Properties, and neither helper checks for null, so these items get whatever that
	 * call makes of null instead of the mod tab.
	 */
	public static final RegistryObject<Item> YTERIA_PORTAL_FRAME = block(TruedarknessModBlocks.YTERIA_PORTAL_FRAME, null);
	/**
	 * A null tab still registers a BlockItem, so each of these blocks gets an item named after its
	 * block's id. LIGHTED_VINE, LIGHTED_VINE_ACTIVE and LIGHTED_VINE_2 are three separate blocks
	 * and so three separate items.
	 */
	public static final RegistryObject<Item> LIGHTED_VINE = block(TruedarknessModBlocks.LIGHTED_VINE, null);
	public static final RegistryObject<Item> LIGHTED_VINE_ACTIVE = block(TruedarknessModBlocks.LIGHTED_VINE_ACTIVE, null);
	/**
	 * LIGHT_SHROOM, LIGHTED_SHROOM_1, LIGHT_SHROOM_2 and LIGHT_SHROOM_3 are four distinct blocks;
	 * the LIGHTED_ prefix on the second matches its block field, not the others.
	 */
	public static final RegistryObject<Item> LIGHT_SHROOM = block(TruedarknessModBlocks.LIGHT_SHROOM, null);
	public static final RegistryObject<Item> LIGHTED_SHROOM_1 = block(TruedarknessModBlocks.LIGHTED_SHROOM_1, null);
	public static final RegistryObject<Item> LIGHT_SHROOM_2 = block(TruedarknessModBlocks.LIGHT_SHROOM_2, null);
	public static final RegistryObject<Item> LIGHT_SHROOM_3 = block(TruedarknessModBlocks.LIGHT_SHROOM_3, null);
	public static final RegistryObject<Item> FIREFLIES_LIGHT = block(TruedarknessModBlocks.FIREFLIES_LIGHT, null);
	public static final RegistryObject<Item> LIGHTED_VINE_2 = block(TruedarknessModBlocks.LIGHTED_VINE_2, null);
	public static final RegistryObject<Item> LIGHT_MUSHROOMS_DISABLE = block(TruedarknessModBlocks.LIGHT_MUSHROOMS_DISABLE, null);
	/**
	 * The two layer blocks and LUSH_BLUEBERRY_BUSH get null-tab items like the rest of this run,
	 * while the full sand blocks and BLUEBERRY_BUSH above carry the mod tab.
	 */
	public static final RegistryObject<Item> SWAMP_SAND_LAYER = block(TruedarknessModBlocks.SWAMP_SAND_LAYER, null);
	public static final RegistryObject<Item> SAND_OF_MISSING_LAYER = block(TruedarknessModBlocks.SAND_OF_MISSING_LAYER, null);
	public static final RegistryObject<Item> LUSH_BLUEBERRY_BUSH = block(TruedarknessModBlocks.LUSH_BLUEBERRY_BUSH, null);
	/**
	 * SWAMP_KELP, SWAMP_KELP_TOP and SWAMP_SEAWEED are the block forms; the hand-named
	 * swamp_kelp_item and swamp_seaweed_item above are separate items.
	 */
	public static final RegistryObject<Item> SWAMP_KELP = block(TruedarknessModBlocks.SWAMP_KELP, null);
	public static final RegistryObject<Item> SWAMP_KELP_TOP = block(TruedarknessModBlocks.SWAMP_KELP_TOP, null);
	public static final RegistryObject<Item> SWAMP_SEAWEED = block(TruedarknessModBlocks.SWAMP_SEAWEED, null);
	/**
	 * SIMFLOWER and SIMFLOWER_MEDIUM get null tabs, while SIMFLOWER_SMALL above was registered
	 * with the mod tab.
	 */
	public static final RegistryObject<Item> SIMFLOWER = block(TruedarknessModBlocks.SIMFLOWER, null);
	public static final RegistryObject<Item> SIMFLOWER_MEDIUM = block(TruedarknessModBlocks.SIMFLOWER_MEDIUM, null);
	/**
	 * SMOKE_BLOCK also gets an item, because block() registers one for every block passed to it,
	 * whatever the tab.
	 */
	public static final RegistryObject<Item> SMOKE_BLOCK = block(TruedarknessModBlocks.SMOKE_BLOCK, null);
	public static final RegistryObject<Item> SAMOVAR_ACTIVE = block(TruedarknessModBlocks.SAMOVAR_ACTIVE, null);
	/**
	 * The spellings KETTLE_FOR_SAMOVER and COPPER_KETTLE_FOR_SAMOVAR each match their block
	 * fields, and each must stay exactly as the block field is written.
	 */
	public static final RegistryObject<Item> KETTLE_FOR_SAMOVER = block(TruedarknessModBlocks.KETTLE_FOR_SAMOVER, null);
	public static final RegistryObject<Item> COPPER_KETTLE_FOR_SAMOVAR = block(TruedarknessModBlocks.COPPER_KETTLE_FOR_SAMOVAR, null);
	/**
	 * This is the only doubleBlock call with a null tab, so this item is a DoubleHighBlockItem
	 * with null passed to m_41491_; LIGHT_MUSHROOMS and LIGHT_MUSHROOMS_DISABLE use block().
	 */
	public static final RegistryObject<Item> LIGHT_MUSHROOM_1 = doubleBlock(TruedarknessModBlocks.LIGHT_MUSHROOM_1, null);

	/**
	 * Creates a BlockItem entry for a declared block. The name is the String that m_135815_
	 * returns for the block's id, which a RegistryObject has from the start. block.get() runs only
	 * inside the supplier, during the item registry event, after Forge has registered blocks;
	 * calling it outside the supplier would fail at class initialisation, because no Block exists
	 * yet. A null block argument throws at getId() before anything is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() except that the item is a DoubleHighBlockItem. Both helpers derive the
	 * name the same way, so passing one block to both, or to either one twice, registers the same
	 * name twice, and the second register call throws.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
