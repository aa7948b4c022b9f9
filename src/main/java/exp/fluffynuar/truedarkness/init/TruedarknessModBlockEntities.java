/*
 * Registers the block entity type for the blacksmite forge, tying BlacksmiteForgeBlockEntity's
 * constructor to the BLACKSMITE_FORGE block.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.block.entity.BlacksmiteForgeBlockEntity;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.Block;

public class TruedarknessModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "truedarkness");
	public static final RegistryObject<BlockEntityType<?>> BLACKSMITE_FORGE = register("blacksmite_forge", TruedarknessModBlocks.BLACKSMITE_FORGE, BlacksmiteForgeBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when this registry
		// fires, after blocks are registered. Calling it while the class loads would fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
