// Stand-in for the game's Mob: a living entity that can attack, with goals it registers when it is
// made and runs each tick: its target goals first, then the others.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22277_, 16);
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6084_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}

	/** Attacks the target with this mob's attack damage. */
	public boolean m_7327_(Entity target) {
		// Uses attack damage alone; the game adds enchantment damage, knockback and fire.
		return target.m_6469_(DamageSource.m_19344_(this), (float) m_21204_().m_22181_(Attributes.f_22281_));
	}
}
