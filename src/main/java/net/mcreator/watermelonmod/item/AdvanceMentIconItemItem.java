/*
 * A standalone item whose settings are all fixed when the constructor runs. Its overrides ignore
 * the ItemStack they receive and return constants, and one appends a fixed text line after
 * whatever the superclass adds.
 */
package net.mcreator.watermelonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdvanceMentIconItemItem extends Item {

	public AdvanceMentIconItemItem() {
		// The builder calls are chained, so each one configures the same Properties object before
		// it reaches the Item constructor.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));

		setRegistryName("advance_ment_icon_item");

	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so that its entries come before the literal line added below;
		// the list is changed in place and nothing is returned.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This Texure Was Made By Brother"));
	}

}
