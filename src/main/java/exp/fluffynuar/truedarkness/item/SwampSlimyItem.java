/*
 * Uncommon item with m_41487_(1) whose use-on-block hook passes only the context's player to a mod
 * procedure.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;
import exp.fluffynuar.truedarkness.procedures.SwampSlimyPriNazhatiiPravoiKnopkoiMyshiProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SwampSlimyItem extends Item {
	public SwampSlimyItem() {
		super(new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded and the level is never read; each use on a block reports
		// SUCCESS whatever the procedure does.
		super.m_6225_(context);
		Player entity = context.m_43723_();
		SwampSlimyPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
