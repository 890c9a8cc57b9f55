/*
 * A material item with fixed builder settings. Unlike the other items here, its builder chain
 * leaves out m_41486_(), and its only override returns 0 for any stack.
 */
package net.mcreator.watermelonmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BananaOreItem extends Item {

	public BananaOreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON));

		setRegistryName("banana_ore");

	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
