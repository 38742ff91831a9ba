package net.mcreator.thebbsbows.init;

import net.mcreator.thebbsbows.client.renderer.StringmonstorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus for the physical client only, so a dedicated server never loads the
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebbsBowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ICEBOW entities are drawn as a flat thrown item. The raw casts drop the generic entity
		// types the registration call expects.
		event.registerEntityRenderer((EntityType) ThebbsBowsModEntities.ICEBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ThebbsBowsModEntities.STRINGMONSTOR.get(), StringmonstorRenderer::new);
	}
}
