/*
 * A shield with 336 passed to m_41503_, whose right-click handling is gated by a procedure that
 * takes no arguments.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;
import exp.fluffynuar.truedarkness.procedures.DarknessSpruceShieldMozhnoIspolzovatDalnoboinyiPriedmietProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class DarknessSpruceShieldItem extends ShieldItem {
	public DarknessSpruceShieldItem() {
		super(new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY).m_41503_(336));
	}

	/**
	 * When the procedure returns false, the method returns a holder made by m_19100_ around the
	 * stack in the used hand and skips ShieldItem's own handling. The procedure receives none of
	 * world, player or hand.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure decides whether the shield can be used at all.
		if (!DarknessSpruceShieldMozhnoIspolzovatDalnoboinyiPriedmietProcedure.execute())
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		// Reached only when the procedure returns true, so ShieldItem's normal handling runs only
		// in that case.
		return super.m_7203_(world, entity, hand);
	}
}
