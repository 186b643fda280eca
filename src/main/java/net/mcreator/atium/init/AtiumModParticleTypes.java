/*
 * Declares the two particle types por_ef and des_ef in the atium namespace. AtiumModParticles
 * binds each one to its client particle class.
 */
package net.mcreator.atium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtiumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "atium");
	/**
	 * The false argument leaves these particles subject to the client's usual particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> POR_EF = REGISTRY.register("por_ef", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DES_EF = REGISTRY.register("des_ef", () -> new SimpleParticleType(false));
}
