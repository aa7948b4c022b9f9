/*
 * A stackable item whose right-click runs a procedure on the player after the default Item
 * handling has produced its result.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;
import exp.fluffynuar.truedarkness.procedures.DisorientDustPriNazhatiiPravoiKnopkoiMyshiProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DisorientDustItem extends Item {
	public DisorientDustItem() {
		super(new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure cannot
		// alter what the caller receives. It runs on every call regardless of that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DisorientDustPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity);
		return ar;
	}
}
