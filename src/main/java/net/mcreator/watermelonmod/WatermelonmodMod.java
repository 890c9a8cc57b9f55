package net.mcreator.watermelonmod;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point; its content registers itself through the event bus subscribers in init/.
 */
@Mod("watermelonmod")
public class WatermelonmodMod {
}
