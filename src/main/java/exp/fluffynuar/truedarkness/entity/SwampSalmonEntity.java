/*
 * A fish on AbstractFish that adds no goals of its own, reports MobType.f_21644_ in place of the
 * inherited value, and takes its attributes unchanged from AbstractFish.m_27495_.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.level.Level;

public class SwampSalmonEntity extends AbstractFish {
	public SwampSalmonEntity(EntityType<SwampSalmonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AbstractFish.m_27495_();
	}
}
