/*
 * Client renderer for the melon slime: it reuses the game's slime model, baked from a vanilla
 * model layer, and always draws one fixed texture.
 */
package net.mcreator.watermelonmod.client.renderer;

import net.mcreator.watermelonmod.entity.MelonSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelonSlimeRenderer extends MobRenderer<MelonSlimeEntity, SlimeModel<MelonSlimeEntity>> {
	public MelonSlimeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the model part is baked from the context
		// once, when the renderer is built.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelonSlimeEntity entity) {
		// A new location on every call, with the same path whatever state the entity is in.
		return new ResourceLocation("watermelonmod:textures/melon_slime.png");
	}
}
