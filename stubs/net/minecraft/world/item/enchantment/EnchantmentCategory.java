// Stand-in for the game's EnchantmentCategory: the kinds of item an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * The game also has one kind per armour slot, plus fishing rod and wearable.
	 */
	ARMOR, WEAPON, DIGGER, BREAKABLE, BOW, CROSSBOW, TRIDENT, VANISHABLE
}
