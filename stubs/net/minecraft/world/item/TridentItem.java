// Stand-in for the game's TridentItem: only its properties; it is never thrown here.
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Item.Properties properties) {
		super(properties);
	}
}
