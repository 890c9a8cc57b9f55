package net.mcreator.watermelonmod.block;

import net.mcreator.watermelonmod.init.WatermelonmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The juice fluid placed in the world; the fluid is given through a supplier, as the fluids
 * register after the blocks.
 */
public class WaterMelonJuiceBlock extends LiquidBlock {
	public WaterMelonJuiceBlock() {
		// WatermelonmodModFluids casts this block to LiquidBlock for the fluid's block supplier,
		// so the superclass must stay LiquidBlock.
		super(() -> WatermelonmodModFluids.WATER_MELON_JUICE, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
		setRegistryName("water_melon_juice");
	}
}
