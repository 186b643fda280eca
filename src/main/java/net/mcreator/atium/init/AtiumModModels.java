/*
 * On the client mod bus, registers the Modelsusu layer location with its createBodyLayer factory
 * when entity renderers collect layer definitions. The model's layer can then be found by that
 * location.
 */
package net.mcreator.atium.init;

import net.mcreator.atium.client.model.Modelsusu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsusu.LAYER_LOCATION, Modelsusu::createBodyLayer);
	}
}
