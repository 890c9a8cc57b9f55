/*
 * Defines the enhanced melon pickaxe from an anonymous Tier of constants passed to PickaxeItem
 * with the int 1, the float -3f and a builder, then sets its registry name.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnhancedWaterMelonPickaxeItem extends PickaxeItem {
	public EnhancedWaterMelonPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// Returns 13f, the second-highest value of this method across these tiers, after
				// the enhanced sword's 63f.
				return 13f;
			}

			public int m_6604_() {
				// Returns 11, one more than the 9 in the enhanced axe tier and well above the 1 to
				// 3 in the banana tiers.
				return 11;
			}

			public int m_6601_() {
				return 50;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.ENHANCED_WATER_MELON_ORE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("enhanced_water_melon_pickaxe");
	}
}
