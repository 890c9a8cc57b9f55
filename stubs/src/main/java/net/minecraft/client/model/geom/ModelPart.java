// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.model.geom;

/**
 * The stand-in bakes no geometry.
 */
public class ModelPart {
}
