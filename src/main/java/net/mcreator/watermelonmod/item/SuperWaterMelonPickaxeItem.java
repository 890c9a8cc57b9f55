/*
 * Defines a pickaxe with an inline tier: 40000 uses, mining speed 30, bonus damage 18, harvest
 * level 20, enchantability 1000, repaired with the melon ingot item. After each block it mines, it
 * also runs a separate procedure at that block's coordinates.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.mcreator.watermelonmod.procedures.SuperWaterMelonPickaxeScriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SuperWaterMelonPickaxeItem extends PickaxeItem {
	public SuperWaterMelonPickaxeItem() {
		// Base damage 1 plus the tier bonus of 18 gives a damage modifier of 19. The speed of -3
		// leaves 1.0 attack per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 40000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.WATER_MELON_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("super_water_melon_pickaxe");
	}

	/**
	 * Called after the pickaxe breaks a block, with the broken block's position and the entity
	 * that mined it.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first so the vanilla durability loss still applies. Its result is kept and
		// returned unchanged, so the procedure cannot change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives plain integer coordinates rather than the BlockPos, plus the
		// mining entity.
		SuperWaterMelonPickaxeScriptProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
