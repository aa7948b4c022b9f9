/*
 * Client-only pollen particle. The nested provider holds one sprite set and, for each spawn
 * request, builds a particle at the given position and speed. The constructor fixes a 0.2 size, a
 * lifetime near 40 ticks and the other tuning fields, then hands the sprite set to m_108335_.
 * Apart from the chosen render type, ticking and drawing are left to the superclass.
 */
package exp.fluffynuar.truedarkness.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WastelandPollenParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call yields a new provider bound to the given sprite set. Every particle it spawns
	 * shares that set.
	 */
	public static WastelandPollenParticleProvider provider(SpriteSet spriteSet) {
		return new WastelandPollenParticleProvider(spriteSet);
	}

	public static class WastelandPollenParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WastelandPollenParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new WastelandPollenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WastelandPollenParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The lifetime is 40 plus a random offset: a draw of 5 from m_188503_(20) gives 40 + (5 -
		// 10) = 35 ticks. Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		// The velocity takes the spawn speeds unscaled, with a factor of 1 on each axis.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
