/*
 * Rare item set up with m_41503_(17) instead of m_41487_. Its use-on-block hook hands the
 * context's level and player to a mod procedure.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;
import exp.fluffynuar.truedarkness.procedures.SkrezhalPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SkrezhalItem extends Item {
	public SkrezhalItem() {
		super(new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY).m_41503_(17).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is dropped, and SUCCESS is returned whatever super or the procedure
		// did.
		super.m_6225_(context);
		Level world = context.m_43725_();
		Player entity = context.m_43723_();
		SkrezhalPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
