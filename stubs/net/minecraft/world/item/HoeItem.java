// Stand-in for the game's HoeItem: a digger tool.
package net.minecraft.world.item;

/**
 * Unlike the game's hoe, using it on a block tills nothing in this stub.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
