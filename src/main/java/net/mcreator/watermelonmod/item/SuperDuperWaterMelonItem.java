/*
 * A food item that restores 15 hunger with a saturation modifier of 0.3. It can be eaten even when
 * the player is not hungry, and it stacks to 64 with epic rarity.
 */
package net.mcreator.watermelonmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperDuperWaterMelonItem extends Item {
	public SuperDuperWaterMelonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("super_duper_water_melon");
	}
}
