/*
 * A harmful MobEffect. Its m_6385_ override keeps the inherited handling of the entity and
 * attribute map, then hands the entity's f_19853_ level and the entity to
 * TheAliveKoghdaEffiektNachatprimienienProcedure, ignoring the amplifier.
 */
package exp.fluffynuar.truedarkness.potion;

import exp.fluffynuar.truedarkness.procedures.TheAliveKoghdaEffiektNachatprimienienProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TheAliveMobEffect extends MobEffect {
	public TheAliveMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		TheAliveKoghdaEffiektNachatprimienienProcedure.execute(entity.f_19853_, entity);
	}
}
