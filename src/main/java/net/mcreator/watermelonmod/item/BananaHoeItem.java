/*
 * Defines the banana hoe from an anonymous Tier of constants, a HoeItem super call with the int 0
 * and the float -2.4f, and a registry name set afterwards.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BananaHoeItem extends HoeItem {
	public BananaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// Returns zero, where the banana axe and pickaxe tiers return 2f from the same
				// method.
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Like every banana tier, this wraps a new BANANA_ORE stack that is read when the
				// method runs.
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.BANANA_ORE));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("banana_hoe");
	}
}
