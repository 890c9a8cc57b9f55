/*
 * Defines the banana pickaxe from an anonymous Tier of constants passed to PickaxeItem along with
 * the int 1, the float -3f and a builder, then sets its registry name.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BananaPickaxeItem extends PickaxeItem {
	public BananaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				// Returns 5f, the lowest value this method returns among the banana tool tiers;
				// the others return 11f, 12f, 15f and 4f for the sword.
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds a new BANANA_ORE stack on each call instead of caching it.
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.BANANA_ORE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("banana_pickaxe");
	}
}
