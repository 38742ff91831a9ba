/*
 * Subscribes, on the client only, to the mod-bus event that registers entity renderers. It binds
 * the two entity types from ThebbsBowsModEntities to their renderer factories.
 */
package net.mcreator.thebbsbows.init;

import net.mcreator.thebbsbows.client.renderer.StringmonstorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebbsBowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ICEBOW entities are drawn as a flat thrown item.
		event.registerEntityRenderer(ThebbsBowsModEntities.ICEBOW.get(), ThrownItemRenderer::new);
		// The constructor reference acts as the factory and receives the renderer context. get()
		// needs the entity type to be registered already when this event fires.
		event.registerEntityRenderer(ThebbsBowsModEntities.STRINGMONSTOR.get(), StringmonstorRenderer::new);
	}
}
