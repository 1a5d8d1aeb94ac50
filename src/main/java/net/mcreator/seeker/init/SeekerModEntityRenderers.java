/*
 * Client-only MOD-bus listener that binds each mod entity type to its renderer constructor when
 * renderers are registered.
 */
package net.mcreator.seeker.init;

import net.mcreator.seeker.client.renderer.SeekerRenderer;
import net.mcreator.seeker.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeekerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both renderers bake the Modeldwss layer, so that layer must also be registered, which
		// SeekerModModels does.
		event.registerEntityRenderer(SeekerModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(SeekerModEntities.STALKER.get(), StalkerRenderer::new);
	}
}
