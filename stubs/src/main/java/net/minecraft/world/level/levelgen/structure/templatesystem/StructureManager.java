// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/**
	 * The template from data/<namespace>/structures/<path>.nbt, or null where there is no such file.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureManager.class.getResource(file) != null ? new StructureTemplate() : null;
	}
}
