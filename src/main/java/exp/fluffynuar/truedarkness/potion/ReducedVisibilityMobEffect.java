/*
 * A harmful MobEffect that adds no behaviour to the inherited MobEffect code.
 */
package exp.fluffynuar.truedarkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReducedVisibilityMobEffect extends MobEffect {
	public ReducedVisibilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
