/*
 * Defines a plain stackable item whose only behavior comes from its properties chain and one
 * override returning a constant.
 */
package net.mcreator.watermelonmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WaterMelonStringItem extends Item {
	public WaterMelonStringItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("water_melon_string");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
