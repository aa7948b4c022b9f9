/*
 * A beneficial MobEffect whose m_6385_ override first runs the inherited handling and then runs
 * CalmKoghdaNachatProcedure with the entity's f_19853_ level and the entity; the amplifier is not
 * passed on.
 */
package exp.fluffynuar.truedarkness.potion;

import exp.fluffynuar.truedarkness.procedures.CalmKoghdaNachatProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CalmMobEffect extends MobEffect {
	public CalmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684724);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		CalmKoghdaNachatProcedure.execute(entity.f_19853_, entity);
	}
}
