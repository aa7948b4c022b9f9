/*
 * A beneficial MobEffect that adds no behaviour to the inherited MobEffect code.
 */
package exp.fluffynuar.truedarkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BraveryMobEffect extends MobEffect {
	public BraveryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
