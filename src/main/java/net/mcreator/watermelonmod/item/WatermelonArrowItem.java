/*
 * Defines a plain stackable item with two overrides that ignore all state: m_6473_ always returns
 * 69 and m_8105_ always returns 0.
 */
package net.mcreator.watermelonmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WatermelonArrowItem extends Item {
	public WatermelonArrowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("watermelon_arrow");
	}

	@Override
	public int m_6473_() {
		return 69;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
