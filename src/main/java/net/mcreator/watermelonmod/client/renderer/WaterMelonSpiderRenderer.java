/*
 * Client renderer for the water melon spider: it reuses the game's spider model, baked from a
 * vanilla model layer, and draws one fixed texture.
 */
package net.mcreator.watermelonmod.client.renderer;

import net.mcreator.watermelonmod.entity.WaterMelonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterMelonSpiderRenderer extends MobRenderer<WaterMelonSpiderEntity, SpiderModel<WaterMelonSpiderEntity>> {
	public WaterMelonSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, larger than the 0.5f the slime and both zombie renderers use;
		// the model is baked once from the context.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(WaterMelonSpiderEntity entity) {
		return new ResourceLocation("watermelonmod:textures/water_melon_spider.png");
	}
}
