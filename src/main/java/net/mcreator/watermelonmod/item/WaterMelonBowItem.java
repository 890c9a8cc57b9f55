package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.entity.WaterMelonBowEntity;
import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon: use starts drawing; on release it shoots one bullet for one of its ammo.
 */
public class WaterMelonBowItem extends Item {
	/**
	 * Each release that shoots costs one of these 100 points.
	 */
	public WaterMelonBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("water_melon_bow");
	}

	/**
	 * The shot ignores timeLeft, so holding the draw longer changes nothing.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a player can shoot; any other living user releases without effect.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack ammo = new ItemStack(WatermelonmodModItems.WATERMELON_ARROW);
			// The slot found here is the one used up, so only ammo that can be taken shoots.
			int ammoSlot = entity.m_150109_().m_36030_(ammo);
			// A player in creative shoots without ammo and keeps it.
			if (entity.m_150110_().f_35937_ || ammoSlot >= 0) {
				// Firing first and wearing after lets a bow on its last point shoot once more.
				WaterMelonBowEntity.shoot(world, entity, 1f, 5);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (!entity.m_150110_().f_35937_)
					entity.m_150109_().m_7407_(ammoSlot, 1);
			}
		}
	}
}
