/*
 * Plain block with only the base class's behaviour, built from the same material constant as the
 * ore blocks and registered as watermelon_block.
 */
package net.mcreator.watermelonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WatermelonBlockBlock extends Block {
	public WatermelonBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("watermelon_block");
	}
}
