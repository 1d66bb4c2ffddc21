/*
 * Registers the four baby model layers on the client when the mod bus posts the layer-definitions
 * event; ExampleHost registers this class regardless of its client-only marking.
 */
package net.mcreator.theaquansverysafemod.init;

import net.mcreator.theaquansverysafemod.client.model.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAquansVerySafeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbaby.LAYER_LOCATION, Modelbaby::createBodyLayer);
		// Resolves to the inherited Modelbaby.createBodyLayer, so all four layers share one empty
		// mesh.
		event.registerLayerDefinition(Modelbaby_float.LAYER_LOCATION, Modelbaby_float::createBodyLayer);
		event.registerLayerDefinition(Modelbritish_baby.LAYER_LOCATION, Modelbritish_baby::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_baby.LAYER_LOCATION, Modelsuper_baby::createBodyLayer);
	}
}
