/*
 * A food item that restores 10 hunger with a saturation modifier of 2 and can be eaten when full.
 * It stacks to 64 and has epic rarity.
 */
package net.mcreator.watermelonmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperWaterMelonItem extends Item {
	public SuperWaterMelonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(2f).m_38765_().m_38767_()));
		setRegistryName("super_water_melon");
	}

	/**
	 * The glint override exists only in the client distribution, because the glint only affects
	 * rendering.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
