/*
 * Entry point of the atium mod: when the loader builds the @Mod("atium") class, its constructor
 * passes the mod event bus to the REGISTRY of five init holders, for sounds, blocks, items,
 * features and particle types.
 */
package net.mcreator.atium;

import net.mcreator.atium.init.AtiumModBlocks;
import net.mcreator.atium.init.AtiumModFeatures;
import net.mcreator.atium.init.AtiumModItems;
import net.mcreator.atium.init.AtiumModParticleTypes;
import net.mcreator.atium.init.AtiumModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("atium")
public class AtiumMod {
	public AtiumMod() {
		// The mod bus is the one that receives registration events, so the registers must be
		// attached to it rather than to the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtiumModSounds.REGISTRY.register(bus);
		AtiumModBlocks.REGISTRY.register(bus);
		AtiumModItems.REGISTRY.register(bus);
		AtiumModFeatures.REGISTRY.register(bus);
		AtiumModParticleTypes.REGISTRY.register(bus);
	}
}
