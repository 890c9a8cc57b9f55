/*
 * A plain item with fixed builder settings. Its three overrides return the constants 69, 0 and
 * true without ever reading the ItemStack they are given.
 */
package net.mcreator.watermelonmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BananaBulletItem extends Item {

	public BananaBulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));

		setRegistryName("banana_bullet");
	}

	public int m_6473_() {
		return 69;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
