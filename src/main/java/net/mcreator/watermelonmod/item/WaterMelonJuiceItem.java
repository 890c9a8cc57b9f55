/*
 * A bucket holding the mod's melon juice fluid. It stacks to 1, has epic rarity and adds a tooltip
 * line.
 */
package net.mcreator.watermelonmod.item;

import java.util.List;

import net.mcreator.watermelonmod.init.WatermelonmodModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WaterMelonJuiceItem extends BucketItem {
	public WaterMelonJuiceItem() {
		// The supplier reads the fluid field only when the bucket needs it, so the fluid can be
		// set after this item is built. The craft remainder is the vanilla item passed in the
		// properties.
		super(() -> WatermelonmodModFluids.WATER_MELON_JUICE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("water_melon_juice_bucket");
	}

	/**
	 * The extra line is appended after the default bucket tooltip content.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("I Am Going To Try To Give it Regeneration"));
	}
}
