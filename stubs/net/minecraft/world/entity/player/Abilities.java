// Stand-in for the game's player Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	private float flyingSpeed = 0.05f;

	public float m_35947_() {
		return flyingSpeed;
	}
}
