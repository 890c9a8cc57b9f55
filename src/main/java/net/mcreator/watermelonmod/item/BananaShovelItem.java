/*
 * Defines the banana shovel from an anonymous Tier of constants passed to ShovelItem with 1f, -2f
 * and a builder, then sets its registry name. None of its values change after construction.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BananaShovelItem extends ShovelItem {
	public BananaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				// Returns 15f, the highest value this method returns in any banana tier.
				return 15f;
			}

			public float m_6631_() {
				// Returns -0.5f, the only negative value this method returns among the banana
				// tiers; the others return 2f, 0f, 2f and 3f.
				return -0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.BANANA_ORE));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("banana_shovel");

	}
}
