/*
 * A harmful MobEffect that adds no behaviour to the inherited MobEffect code.
 */
package exp.fluffynuar.truedarkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
