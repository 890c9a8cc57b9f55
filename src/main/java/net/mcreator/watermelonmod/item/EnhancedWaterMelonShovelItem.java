/*
 * Defines a shovel item whose tool tier is an anonymous Tier built inline, so its stats live only
 * here. The tier gives 30000 uses, mining speed 15, bonus damage 12, harvest level 12 and
 * enchantability 200.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnhancedWaterMelonShovelItem extends ShovelItem {
	public EnhancedWaterMelonShovelItem() {
		// The tier is repaired with the enhanced melon ore item. The constructor's base damage of
		// 1 plus the tier bonus of 12 gives a damage modifier of 13. The speed of -1 on the
		// player's base of 4 gives 3.0 attacks per second. The item is fire resistant.
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.ENHANCED_WATER_MELON_ORE));
			}
		}, 1, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("enhanced_water_melon_shovel");
	}

}
