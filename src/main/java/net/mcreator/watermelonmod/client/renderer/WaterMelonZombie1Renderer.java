/*
 * Client renderer that draws this mob with the game's humanoid model; it matches the other zombie
 * renderer in every part except the texture path it returns.
 */
package net.mcreator.watermelonmod.client.renderer;

import net.mcreator.watermelonmod.entity.WaterMelonZombie1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterMelonZombie1Renderer extends HumanoidMobRenderer<WaterMelonZombie1Entity, HumanoidModel<WaterMelonZombie1Entity>> {
	public WaterMelonZombie1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius HumanoidMobRenderer takes; the humanoid model is baked from
		// the same vanilla layer as the other zombie renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterMelonZombie1Entity entity) {
		return new ResourceLocation("watermelonmod:textures/water_melon_zombie_1.png");
	}
}
