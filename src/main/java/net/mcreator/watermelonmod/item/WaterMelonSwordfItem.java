/*
 * Creates a sword item from an inline Tier of fixed constants and a repair ingredient built from
 * WatermelonmodModItems.WATER_MELON_ORE. The Tier, the values 3 and 16.5f and a properties chain
 * go to the SwordItem constructor, and the item registers as water_melon_swordf.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterMelonSwordfItem extends SwordItem {
	public WaterMelonSwordfItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				// Creates a new Ingredient each call, so the ore item is read when this runs, not
				// when the sword is built.
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.WATER_MELON_ORE));
			}
		}, 3, 16.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("water_melon_swordf");
	}
}
