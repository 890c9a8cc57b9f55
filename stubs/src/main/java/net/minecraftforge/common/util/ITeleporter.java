// Stand-in for Forge 37.
package net.minecraftforge.common.util;

/**
 * Its defaults keep the entity's position, as Forge's do for a teleporter that is not vanilla's.
 */
public interface ITeleporter {
}
