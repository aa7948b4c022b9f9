/*
 * Registers a brewing recipe during common setup. Items.f_42590_ brewed with the CORRUPT block's
 * item yields GLASS_BOTTLE_CORRUPT.
 */
package exp.fluffynuar.truedarkness.recipes.brewing;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassBottleCorruptRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread instead of running it during
		// parallel mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new GlassBottleCorruptRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The comparison is on the Item alone, so NBT and stack size are ignored; the block's item
		// form is the match target.
		return ingredient.m_41720_() == TruedarknessModBlocks.CORRUPT.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are re-checked, so any other pair returns the empty stack, which means no
		// match.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(TruedarknessModItems.GLASS_BOTTLE_CORRUPT.get());
		return ItemStack.f_41583_;
	}
}
