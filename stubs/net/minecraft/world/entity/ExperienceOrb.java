// Stand-in for the game's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		this.value = value;
		// Only the position is set here, while the game's orb also gets a random turn and motion.
		m_6034_(x, y, z);
	}
}
