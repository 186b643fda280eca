/*
 * Client-only particle that drifts with the velocity it was spawned with and spins faster each
 * tick. The nested provider keeps the sprite set it gets at registration. It builds one particle
 * for each spawn request and passes that set to the constructor.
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
public class DesEfParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static DesEfParticleProvider provider(SpriteSet spriteSet) {
		return new DesEfParticleProvider(spriteSet);
	}

	public static class DesEfParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DesEfParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DesEfParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DesEfParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		m_107250_(0.2f, 0.2f);
		// Scales the inherited value by 1.5 after the size call above.
		this.f_107663_ *= 1.5f;

		// Gives 20 + (r - 2), where r comes from m_188503_(4); for example, r = 0 gives 18.
		// Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;

		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;

		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.01f;

		m_108335_(this.spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saves the last tick's value before advancing, so f_107204_ and f_107231_ always differ
		// by the step just applied.
		this.f_107204_ = this.f_107231_;
		// The step grows by 0.01 each tick: 0.1, then 0.11, then 0.12, so after three ticks
		// f_107231_ has gone up by 0.33.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
