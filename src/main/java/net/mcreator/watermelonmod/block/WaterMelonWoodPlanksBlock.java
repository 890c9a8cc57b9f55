/*
 * Plain block with only the base class's behaviour, using the material constant shared with the
 * log blocks, and registered as water_melon_wood_planks.
 */
package net.mcreator.watermelonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaterMelonWoodPlanksBlock extends Block {
	public WaterMelonWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("water_melon_wood_planks");
	}
}
