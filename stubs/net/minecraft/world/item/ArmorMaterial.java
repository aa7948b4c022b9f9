// Stand-in for the game's ArmorMaterial: an armour material's values for each slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** Durability in the slot. */
	int m_7366_(EquipmentSlot slot);

	/** Defence in the slot. */
	int m_7365_(EquipmentSlot slot);

	/** Enchantability. */
	int m_6646_();

	/** Repair ingredient. */
	Ingredient m_6230_();

	String m_6082_();

	/** Toughness. */
	float m_6651_();

	/** Knockback resistance. */
	float m_6649_();
}
