/*
 * Registers the blacksmite forge menu type. IForgeMenuType.create wraps
 * BlacksmiteForgeGUIMenu::new as a factory that can also receive extra data sent when the menu
 * opens. TruedarknessModScreens links this type to its screen.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.world.inventory.BlacksmiteForgeGUIMenu;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.common.extensions.IForgeMenuType;

import net.minecraft.world.inventory.MenuType;

public class TruedarknessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "truedarkness");
	public static final RegistryObject<MenuType<BlacksmiteForgeGUIMenu>> BLACKSMITE_FORGE_GUI = REGISTRY.register("blacksmite_forge_gui", () -> IForgeMenuType.create(BlacksmiteForgeGUIMenu::new));
}
