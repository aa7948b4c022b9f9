/*
 * Declares eleven mod entity types and supplies their attribute maps. Each type's builder is
 * created when the class loads, but it is built with its registry name only inside the register
 * supplier, when the entity registry fires. registerAttributes then runs on the mod event bus and
 * pairs each of the eleven types with the value made from its own class's createAttributes. A new
 * type therefore needs both a field here and a put call there.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.entity.ArfinEntity;
import exp.fluffynuar.truedarkness.entity.CorruptedKnightEntity;
import exp.fluffynuar.truedarkness.entity.CryerEntity;
import exp.fluffynuar.truedarkness.entity.EridiumGolemEntity;
import exp.fluffynuar.truedarkness.entity.EridiumZombieEntity;
import exp.fluffynuar.truedarkness.entity.FlowEntity;
import exp.fluffynuar.truedarkness.entity.ForgeetEntity;
import exp.fluffynuar.truedarkness.entity.FungumEntity;
import exp.fluffynuar.truedarkness.entity.GeneralEntity;
import exp.fluffynuar.truedarkness.entity.SwampSalmonEntity;
import exp.fluffynuar.truedarkness.entity.WasteRunerEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruedarknessModEntities {
	/**
	 * Must stay first, because every field below calls register, which reads this field during
	 * static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "truedarkness");
	/**
	 * The registry name is swamp_cod_entity while the class is SwampSalmonEntity and its renderer
	 * is SwampSalmonRenderer. It is the only type here in UNDERGROUND_WATER_CREATURE rather than
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<SwampSalmonEntity>> SWAMP_COD_ENTITY = register("swamp_cod_entity",
			EntityType.Builder.<SwampSalmonEntity>m_20704_(SwampSalmonEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<FlowEntity>> FLOW = register("flow",
			EntityType.Builder.<FlowEntity>m_20704_(FlowEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WasteRunerEntity>> WASTE_RUNNER = register("waste_runner",
			EntityType.Builder.<WasteRunerEntity>m_20704_(WasteRunerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CryerEntity>> CRYER = register("cryer",
			EntityType.Builder.<CryerEntity>m_20704_(CryerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedKnightEntity>> CORRUPTED_KNIGHT = register("corrupted_knight",
			EntityType.Builder.<CorruptedKnightEntity>m_20704_(CorruptedKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EridiumZombieEntity>> ERIDIUM_ZOMBIE = register("eridium_zombie",
			EntityType.Builder.<EridiumZombieEntity>m_20704_(EridiumZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeneralEntity>> GENERAL = register("general",
			EntityType.Builder.<GeneralEntity>m_20704_(GeneralEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * ERIDIUM_GOLEM passes 1.4f and 2.7f to m_20699_. Apart from it and SWAMP_COD_ENTITY with 0.7f
	 * and 0.4f, every type here passes 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<EridiumGolemEntity>> ERIDIUM_GOLEM = register("eridium_golem",
			EntityType.Builder.<EridiumGolemEntity>m_20704_(EridiumGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<FungumEntity>> FUNGUM = register("fungum",
			EntityType.Builder.<FungumEntity>m_20704_(FungumEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArfinEntity>> ARFIN = register("arfin",
			EntityType.Builder.<ArfinEntity>m_20704_(ArfinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForgeetEntity>> FORGEET = register("forgeet",
			EntityType.Builder.<ForgeetEntity>m_20704_(ForgeetEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Defers the build: the supplier calls m_20712_ with the same registryname only when the
	 * registry fires. Each builder is therefore built once, at registration, and the string given
	 * here serves both as the id and as that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus after registration, which is why the get() calls resolve. Each of the
	 * eleven entries in REGISTRY has exactly one put here, keyed by its registered type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SWAMP_COD_ENTITY.get(), SwampSalmonEntity.createAttributes().m_22265_());
		event.put(FLOW.get(), FlowEntity.createAttributes().m_22265_());
		event.put(WASTE_RUNNER.get(), WasteRunerEntity.createAttributes().m_22265_());
		event.put(CRYER.get(), CryerEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_KNIGHT.get(), CorruptedKnightEntity.createAttributes().m_22265_());
		event.put(ERIDIUM_ZOMBIE.get(), EridiumZombieEntity.createAttributes().m_22265_());
		event.put(GENERAL.get(), GeneralEntity.createAttributes().m_22265_());
		event.put(ERIDIUM_GOLEM.get(), EridiumGolemEntity.createAttributes().m_22265_());
		event.put(FUNGUM.get(), FungumEntity.createAttributes().m_22265_());
		event.put(ARFIN.get(), ArfinEntity.createAttributes().m_22265_());
		event.put(FORGEET.get(), ForgeetEntity.createAttributes().m_22265_());
	}
}
