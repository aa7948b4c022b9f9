// Stand-in for the game's TextureSheetParticle: a particle drawn with a sprite (nothing is drawn here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite here, unlike the game.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
