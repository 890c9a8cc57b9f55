/*
 * Defines the enhanced melon sword from an anonymous Tier of constants tied to the
 * ENHANCED_WATER_MELON_ORE item, passed to SwordItem with 3 and 16f, then sets its registry name.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchacedWaterMelonSwordItem extends SwordItem {
	public EnchacedWaterMelonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 100000, well above the 30000 used by the enhanced axe, hoe and pickaxe
				// tiers.
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Returns 63f, the largest value this method returns in any tier in these files;
				// the next highest is 13f for the enhanced pickaxe.
				return 63f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.ENHANCED_WATER_MELON_ORE));
			}
		}, 3, 16f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("enchaced_water_melon_sword");
	}
}
