/*
 * Gives a LivingEntity a 240-tick, amplifier-0 effect with particles shown, chosen by the world's
 * dimension key. The four keys are Level.f_46428_, f_46429_, f_46430_, and truedarkness:yteria.
 * Each has its own effect, and the ifs are separate checks. A world that is not a Level counts as
 * f_46428_. A dimension matching none of the keys gives nothing.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnknownDrinkIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 240 ticks is 12 seconds at the standard 20 ticks per second.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 240, 0, false, true));
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 240, 0, false, true));
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 240, 0, false, true));
		}
		// The yteria key is built with the same registry and id as the other procedures, so ==
		// matches the interned key.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 240, 0, false, true));
		}
	}
}
