// Stand-in for the game's SwordItem: its damage is the given one plus the tier's bonus; each hit
// wears it by one. Attack speed is not kept.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The game wears nothing on the client or in creative; this stub always does.
		if (stack.m_220157_(1, attacker.f_19853_.f_46441_, null))
			stack.m_41774_(1);
		return true;
	}
}
