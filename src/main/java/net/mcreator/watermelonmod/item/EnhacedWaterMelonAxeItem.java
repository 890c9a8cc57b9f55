/*
 * Defines the enhanced melon axe by passing AxeItem an anonymous Tier of constants tied to
 * ENHANCED_WATER_MELON_ORE, along with 1f, -3f and a builder, then sets its registry name.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnhacedWaterMelonAxeItem extends AxeItem {
	public EnhacedWaterMelonAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 30000, the same value the enhanced hoe and pickaxe tiers use here.
				return 30000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 40;
			}

			@Override
			public Ingredient m_6282_() {
				// A new ENHANCED_WATER_MELON_ORE stack is created on each call from the field's
				// value at that moment.
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.ENHANCED_WATER_MELON_ORE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("enhaced_water_melon_axe");
	}
}
