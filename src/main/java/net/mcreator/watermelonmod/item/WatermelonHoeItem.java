/*
 * Creates a hoe item from an inline Tier of fixed constants and a repair ingredient built from
 * WatermelonmodModItems.WATER_MELON_ORE. The Tier, the values 0 and 0.8f and a properties chain go
 * to the HoeItem constructor, and the item registers as watermelon_hoe.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WatermelonHoeItem extends HoeItem {
	public WatermelonHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 1090;
			}

			public Ingredient m_6282_() {
				// Creates a new Ingredient on each call, reading the ore item at that time.
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.WATER_MELON_ORE));
			}
		}, 0, 0.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("watermelon_hoe");
	}
}
