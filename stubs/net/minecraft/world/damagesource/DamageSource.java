// Stand-in for the game's DamageSource: a kind of damage and the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	public Entity m_7639_() {
		return null;
	}

	public static DamageSource m_19344_(Entity mob) {
		return new DamageSource("mob") {
			@Override
			public Entity m_7639_() {
				return mob;
			}
		};
	}
}
