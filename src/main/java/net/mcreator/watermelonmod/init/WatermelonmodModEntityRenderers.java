/*
 * Client-only subscriber that ties each of the seven entity types from WatermelonmodModEntities to
 * the renderer that draws it. Because the subscription is limited to the client distribution,
 * these renderer classes are not touched on a dedicated server. The type constants must be
 * assigned before this event fires.
 */
package net.mcreator.watermelonmod.init;

import net.mcreator.watermelonmod.client.renderer.MelonSlimeRenderer;
import net.mcreator.watermelonmod.client.renderer.WaterMelonSpiderRenderer;
import net.mcreator.watermelonmod.client.renderer.WaterMelonZombie1Renderer;
import net.mcreator.watermelonmod.client.renderer.WaterMelonZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WatermelonmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three MISC projectile types share the vanilla ThrownItemRenderer, passed as a
		// constructor reference the event calls later.
		event.registerEntityRenderer(WatermelonmodModEntities.WATER_MELON_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(WatermelonmodModEntities.ENHANCED_WATER_MELON_CROSS_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(WatermelonmodModEntities.BANANA_BOW, ThrownItemRenderer::new);
		// Each MONSTER type gets its own renderer class.
		event.registerEntityRenderer(WatermelonmodModEntities.MELON_SLIME, MelonSlimeRenderer::new);
		event.registerEntityRenderer(WatermelonmodModEntities.WATER_MELON_ZOMBIE, WaterMelonZombieRenderer::new);
		event.registerEntityRenderer(WatermelonmodModEntities.WATER_MELON_ZOMBIE_1, WaterMelonZombie1Renderer::new);
		event.registerEntityRenderer(WatermelonmodModEntities.WATER_MELON_SPIDER, WaterMelonSpiderRenderer::new);
	}
}
