/*
 * Log-style block: as a RotatedPillarBlock its state carries an axis, so it can be placed along
 * any of the three, registered as water_melon_log.
 */
package net.mcreator.watermelonmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaterMelonLogBlock extends RotatedPillarBlock {
	public WaterMelonLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("water_melon_log");
	}
}
