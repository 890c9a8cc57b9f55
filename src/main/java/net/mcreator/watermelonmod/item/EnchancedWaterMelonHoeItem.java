/*
 * Defines the enhanced melon hoe from an anonymous Tier of constants passed to HoeItem with the
 * int 0, the float -2f and a builder, then sets its registry name.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchancedWaterMelonHoeItem extends HoeItem {
	public EnchancedWaterMelonHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 150f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// Returns 200, where every other tier in these files returns between 1 and 11 from
				// this method.
				return 200;
			}

			public int m_6601_() {
				// Returns 100000, where every other tier in these files returns between 2 and 50
				// from this method.
				return 100000;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.ENHANCED_WATER_MELON_ORE));
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("enchanced_water_melon_hoe");
	}
}
