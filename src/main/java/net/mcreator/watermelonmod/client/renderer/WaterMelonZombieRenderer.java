/*
 * Client renderer that draws the water melon zombie with the game's humanoid model; it matches the
 * other zombie renderer in every part except its texture path.
 */
package net.mcreator.watermelonmod.client.renderer;

import net.mcreator.watermelonmod.entity.WaterMelonZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterMelonZombieRenderer extends HumanoidMobRenderer<WaterMelonZombieEntity, HumanoidModel<WaterMelonZombieEntity>> {
	public WaterMelonZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius HumanoidMobRenderer takes; both zombie renderers bake their
		// model from the same vanilla layer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterMelonZombieEntity entity) {
		return new ResourceLocation("watermelonmod:textures/water_melon_zombie.png");
	}
}
