// Stand-in for the game's MeleeAttackGoal: the mob hits its target when it is within reach, at most
// once every 20 ticks. Nothing paths here, so the mob does not walk to its target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/** The game's reach, twice the mob's width squared plus the target's width, for the 0.6 wide entities of the stand-in. */
	private static final double REACH_SQR = 1.2 * 1.2 + 0.6;
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	/**
	 * Speed and the follow-unseen flag are ignored; the game uses both for pathing.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack == 0 && f_25540_.m_20280_(target) <= REACH_SQR) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}
}
