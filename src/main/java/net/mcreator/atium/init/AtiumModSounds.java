/*
 * Registers one sound event, arabmusic, in the atium namespace. Its location repeats the registry
 * name, so both refer to the same id.
 */
package net.mcreator.atium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "atium");
	/**
	 * m_262824_ is given a location equal to the registered name.
	 */
	public static final RegistryObject<SoundEvent> ARABMUSIC = REGISTRY.register("arabmusic", () -> SoundEvent.m_262824_(new ResourceLocation("atium", "arabmusic")));
}
