/*
 * Runs only on the client and connects each of the six entity types to the renderer that draws it.
 * The event receives constructor references, and the game calls each one with a renderer context
 * when it creates renderers, so no renderer exists at registration time.
 */
package net.mcreator.theaquansverysafemod.init;

import net.mcreator.theaquansverysafemod.client.renderer.BabyfloatieRenderer;
import net.mcreator.theaquansverysafemod.client.renderer.BabymobRenderer;
import net.mcreator.theaquansverysafemod.client.renderer.BabyprojectileRenderer;
import net.mcreator.theaquansverysafemod.client.renderer.BabysmallRenderer;
import net.mcreator.theaquansverysafemod.client.renderer.BritishbabyRenderer;
import net.mcreator.theaquansverysafemod.client.renderer.SuperbabyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAquansVerySafeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheAquansVerySafeModModEntities.BABYMOB.get(), BabymobRenderer::new);
		event.registerEntityRenderer(TheAquansVerySafeModModEntities.BABYFLOATIE.get(), BabyfloatieRenderer::new);
		event.registerEntityRenderer(TheAquansVerySafeModModEntities.BABYSMALL.get(), BabysmallRenderer::new);
		// Unlike the attribute and spawn steps, the projectile does get a renderer, since it is
		// drawn like any other entity.
		event.registerEntityRenderer(TheAquansVerySafeModModEntities.BABYPROJECTILE.get(), BabyprojectileRenderer::new);
		event.registerEntityRenderer(TheAquansVerySafeModModEntities.SUPERBABY.get(), SuperbabyRenderer::new);
		event.registerEntityRenderer(TheAquansVerySafeModModEntities.BRITISHBABY.get(), BritishbabyRenderer::new);
	}
}
