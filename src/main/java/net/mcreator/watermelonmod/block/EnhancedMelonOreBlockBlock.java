/*
 * Plain block with only the base class's behaviour, built from the same material constant as the
 * other ore blocks and registered as enhanced_melon_ore_block.
 */
package net.mcreator.watermelonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnhancedMelonOreBlockBlock extends Block {
	public EnhancedMelonOreBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("enhanced_melon_ore_block");
	}
}
