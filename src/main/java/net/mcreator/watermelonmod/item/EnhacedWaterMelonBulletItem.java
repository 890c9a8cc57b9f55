/*
 * A plain item with the same builder settings as the banana bullet. Its overrides return 69 and 0
 * regardless of the stack, and unlike that bullet it does not override m_5812_.
 */
package net.mcreator.watermelonmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnhacedWaterMelonBulletItem extends Item {

	public EnhacedWaterMelonBulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64)
				.m_41486_()
				.m_41497_(Rarity.EPIC));

		setRegistryName("enhaced_water_melon_bullet");

	}

	public int m_6473_() {
		return 69;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
