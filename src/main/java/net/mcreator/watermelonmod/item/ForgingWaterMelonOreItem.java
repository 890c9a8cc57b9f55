/*
 * A crafting material item that stacks to 64, resists fire and shows epic rarity. It always
 * renders with the enchantment glint.
 */
package net.mcreator.watermelonmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ForgingWaterMelonOreItem extends Item {
	public ForgingWaterMelonOreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("forging_water_melon_ore");
	}

	/**
	 * A use duration of 0 means holding right-click starts no timed use.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
