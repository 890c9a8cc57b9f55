/*
 * Plain block with only the base class's behaviour, using the material constant shared with the
 * log and plank blocks; it registers as enchanced_water_melon_plank.
 */
package net.mcreator.watermelonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnchancedWaterMelonPlankBlock extends Block {
	public EnchancedWaterMelonPlankBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("enchanced_water_melon_plank");
	}
}
