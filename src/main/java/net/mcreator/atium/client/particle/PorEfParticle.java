/*
 * Client-only spinning particle built like DesEfParticle, with its own provider that passes the
 * registered sprite set to each new instance. It differs in a fixed f_107225_ of 6, an f_107226_
 * of zero, no 1.5 scaling, and a faster starting spin.
 */
package net.mcreator.atium.client.particle;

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
public class PorEfParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static PorEfParticleProvider provider(SpriteSet spriteSet) {
		return new PorEfParticleProvider(spriteSet);
	}

	public static class PorEfParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PorEfParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PorEfParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PorEfParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		m_107250_(0.2f, 0.2f);

		// There is no random term, unlike DesEfParticle, so every instance gets the same value.
		this.f_107225_ = 6;
		this.f_107226_ = 0f;
		this.f_107219_ = true;

		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;

		// The spin starts at 0.2 per tick and grows by 0.01, so after three ticks f_107231_ has
		// gone up by 0.2 + 0.21 + 0.22 = 0.63.
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.01f;

		m_108335_(this.spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous value is copied before the step, as in DesEfParticle.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
