// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Both arguments are dropped here; Minecraft stores them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
