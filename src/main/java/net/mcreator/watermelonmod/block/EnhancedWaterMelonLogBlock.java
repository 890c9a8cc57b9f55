/*
 * Log-style block: as a RotatedPillarBlock its state carries an axis, so it can lie along any of
 * the three, and it registers as enhanced_water_melon_log.
 */
package net.mcreator.watermelonmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnhancedWaterMelonLogBlock extends RotatedPillarBlock {
	public EnhancedWaterMelonLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("enhanced_water_melon_log");
	}
}
