// Stand-in for Forge's IBrewingRecipe: one brewing stand recipe.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The result, or an empty stack when the recipe does not apply. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
