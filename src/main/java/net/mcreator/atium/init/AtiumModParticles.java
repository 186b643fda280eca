/*
 * When the client collects particle providers, binds each type from AtiumModParticleTypes to the
 * provider factory of its particle class. registerSpriteSet gives each factory the sprite set
 * loaded for that type.
 */
package net.mcreator.atium.init;

import net.mcreator.atium.client.particle.DesEfParticle;
import net.mcreator.atium.client.particle.PorEfParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtiumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() runs during the event, so the particle types must already be registered by then.
		event.registerSpriteSet(AtiumModParticleTypes.POR_EF.get(), PorEfParticle::provider);
		event.registerSpriteSet(AtiumModParticleTypes.DES_EF.get(), DesEfParticle::provider);
	}
}
