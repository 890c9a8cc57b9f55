/*
 * Creates a shovel item from an inline Tier whose methods all return fixed constants, with a
 * repair ingredient built from WatermelonmodModItems.WATER_MELON_ORE. The Tier, the values 1 and
 * -3f and a properties chain are passed to the ShovelItem constructor, and the item then registers
 * as water_melon_shovel.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterMelonShovelItem extends ShovelItem {
	public WaterMelonShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Builds a fresh single-stack Ingredient on each call, reading the ore item at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.WATER_MELON_ORE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("water_melon_shovel");
	}
}
