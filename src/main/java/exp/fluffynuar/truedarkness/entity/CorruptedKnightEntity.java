/*
 * A hostile mob on Monster with the shared melee and player-targeting goals, plus a hook that
 * hands the knight itself to a procedure whenever m_5993_ runs.
 */
package exp.fluffynuar.truedarkness.entity;

import exp.fluffynuar.truedarkness.procedures.CorruptedKnightKoghdaEtotObiektUbivaietDrughoghoProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CorruptedKnightEntity extends Monster {
	public CorruptedKnightEntity(EntityType<CorruptedKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// After the super call, a MeleeAttackGoal with speed modifier 1.2 is added at priority 1,
		// then nearest-Player targeting is added at priority 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The middle and last values, 40 and 6, are higher than ArfinEntity's 24 and 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The inherited m_5993_ runs first, then only this knight is passed on, so the entity,
		// score and damage source arguments never reach the procedure.
		super.m_5993_(entity, score, damageSource);
		CorruptedKnightKoghdaEtotObiektUbivaietDrughoghoProcedure.execute(this);
	}
}
