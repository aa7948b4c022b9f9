// Stand-in for the game's NearestAttackableTargetGoal: the mob targets the nearest living entity of
// the type within its follow range, and keeps it while it lives and stays in range. Nothing blocks
// sight here.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	private final Class<T> targetType;
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.targetType = targetType;
	}

	private boolean canTarget(LivingEntity entity) {
		double range = f_26135_.m_21204_().m_22181_(Attributes.f_22277_);
		return entity != f_26135_ && entity.m_6084_() && f_26135_.m_20280_(entity) <= range * range;
	}

	/**
	 * Searches every tick; the game searches only on a random one tick in ten.
	 */
	@Override
	public boolean m_8036_() {
		target = f_26135_.f_19853_.getEntities().stream().filter(targetType::isInstance).map(targetType::cast).filter(this::canTarget).min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		return f_26135_.m_5448_() != null && canTarget(f_26135_.m_5448_());
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
