/*
 * A material item fixed at construction. Its overrides return 0 and true for any stack, and it
 * appends one literal line after the superclass's entries in the Component list passed with the
 * TooltipFlag.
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

public class EnhancedWaterMelonOreItem extends Item {

	public EnhancedWaterMelonOreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("enhanced_water_melon_ore");

	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass is called before adding, so any lines it supplies appear above the fixed
		// sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("You Can Upgrade Your Items With This"));
	}

}
