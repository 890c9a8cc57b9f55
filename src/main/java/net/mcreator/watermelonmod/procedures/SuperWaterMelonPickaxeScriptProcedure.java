package net.mcreator.watermelonmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Breaks the 3x3x3 cube centred on the mined block, with drops, the miner being the breaker.
 */
public class SuperWaterMelonPickaxeScriptProcedure {
	public static void execute(Level world, int x, int y, int z, Entity entity) {
		// Visits 3 x 3 x 3 = 27 positions, the centre one included, whatever block stands at each.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.m_46953_(new BlockPos(x + dx, y + dy, z + dz), true, entity);
	}
}
