/*
 * Defines a sword with an inline tier: 100000 uses, bonus damage 88, harvest level 1 and
 * enchantability 2. The empty repair ingredient means no material item repairs it.
 */
package net.mcreator.watermelonmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateLegendarySwordItem extends SwordItem {
	public UltimateLegendarySwordItem() {
		// The damage modifier is 3 + 88 = 91. The attack speed modifier is 36, which on the base
		// of 4 gives 40 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 36, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("ultimate_legendary_sword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
