/*
 * Defines the banana axe by handing AxeItem an anonymous Tier made only of constants, two fixed
 * numbers and a Properties builder, then setting its registry name. Nothing about the item changes
 * after construction.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BananaAxeItem extends AxeItem {
	public BananaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 36;
			}

			@Override
			public Ingredient m_6282_() {
				// The stack is rebuilt from the BANANA_ORE field on each call, so it reflects that
				// field's value at call time.
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.BANANA_ORE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("banana_axe");

	}
}
