/*
 * Registers the single CORRUPT_MASTER enchantment. The supplier creates the
 * CorruptMasterEnchantment instance only when the deferred register fires, so the field's get()
 * works only after that.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.enchantment.CorruptMasterEnchantment;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.item.enchantment.Enchantment;

public class TruedarknessModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "truedarkness");
	public static final RegistryObject<Enchantment> CORRUPT_MASTER = REGISTRY.register("corrupt_master", () -> new CorruptMasterEnchantment());
}
