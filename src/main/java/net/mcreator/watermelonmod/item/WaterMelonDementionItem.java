/*
 * An igniter item with 64 durability. Using it on a block asks the portal block class to spawn a
 * portal beside the clicked face, and each successful spawn costs one durability.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.block.WaterMelonDementionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WaterMelonDementionItem extends Item {
	public WaterMelonDementionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("water_melon_demention");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block next to the clicked face, not the clicked block itself. For
		// example, clicking the top face of the block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before anything changes if the player may not edit that position with this
		// stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal spawn is tried only when the target position is empty. Otherwise the result
		// stays FAIL and no durability is spent.
		if (world.m_46859_(pos)) {
			WaterMelonDementionPortalBlock.portalSpawn(world, pos);
			// Damage comes after the spawn. If the stack breaks, the break event is sent for the
			// hand that held it.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
