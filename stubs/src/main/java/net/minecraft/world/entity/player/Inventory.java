// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public boolean m_36054_(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		return slot >= 0 && items.set(slot, stack) != null;
	}

	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_() && items.get(slot).m_41720_() == stack.m_41720_())
				return slot;
		return -1;
	}

	/**
	 * Shrinks the slot's stack and returns it, unlike Minecraft, which returns the part taken.
	 */
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = items.get(slot);
		stack.m_41774_(count);
		return stack;
	}
}
