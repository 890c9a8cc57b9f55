/*
 * Checks three weapon, ammo and projectile triples in one shared level. A release by a player
 * holding only BANANA_ORE fires nothing. A release by a player holding five of the weapon's ammo
 * fires one moving projectile that carries that ammo and leaves four. With f_35937_ set on
 * m_150110_, the next release fires without taking ammo. Projectiles are counted by entity type
 * over the whole level, so for each triple the count rises 0, 1, 2.
 */
package net.mcreator.watermelonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.watermelonmod.init.WatermelonmodModEntities;
import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class RangedWeaponsTest {
	/**
	 * Cumulative: every entity of the type still in the level counts, including shots from earlier
	 * calls.
	 */
	private static List<Entity> shots(ServerLevel level, EntityType<?> type) {
		return level.entities.stream().filter(entity -> entity.m_6095_() == type).toList();
	}

	/**
	 * A fresh one-item stack goes in the main hand first, so m_7203_ and m_5551_ act on it; it is
	 * returned for the caller's m_41773_ check.
	 */
	private static ItemStack drawAndRelease(Player player, Item weapon) {
		ItemStack stack = new ItemStack(weapon);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		weapon.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		weapon.m_5551_(stack, player.f_19853_, player, 0);
		return stack;
	}

	@Test
	void releasingShootsOneBulletAndUsesUpOneAmmo() throws Exception {
		ServerLevel level = ModLoader.load().server.m_129880_(Level.f_46428_);
		List<List<Object>> weapons = List.of(List.of(WatermelonmodModItems.WATER_MELON_BOW, WatermelonmodModItems.WATERMELON_ARROW, WatermelonmodModEntities.WATER_MELON_BOW),
				List.of(WatermelonmodModItems.ENHANCED_WATER_MELON_CROSS_BOW, WatermelonmodModItems.ENHACED_WATER_MELON_BULLET, WatermelonmodModEntities.ENHANCED_WATER_MELON_CROSS_BOW),
				List.of(WatermelonmodModItems.BANANA_BOW, WatermelonmodModItems.BANANA_BULLET, WatermelonmodModEntities.BANANA_BOW));
		for (List<Object> weapon : weapons) {
			Item item = (Item) weapon.get(0), ammo = (Item) weapon.get(1);
			EntityType<?> bullet = (EntityType<?>) weapon.get(2);
			// BANANA_ORE is none of the three ammo items.
			Player unarmed = new Player(level);
			unarmed.m_150109_().m_36054_(new ItemStack(WatermelonmodModItems.BANANA_ORE, 5));
			drawAndRelease(unarmed, item);
			assertEquals(0, shots(level, bullet).size());
			Player player = new Player(level);
			ItemStack ammoStack = new ItemStack(ammo, 5);
			player.m_150109_().m_36054_(ammoStack);
			ItemStack stack = drawAndRelease(player, item);
			assertEquals(1, shots(level, bullet).size());
			Entity shot = shots(level, bullet).get(0);
			assertTrue(shot.m_20184_().m_82553_() > 0);
			assertSame(ammo, ((ItemSupplier) shot).m_7846_().m_41720_());
			assertEquals(4, ammoStack.m_41613_());
			assertEquals(1, stack.m_41773_());
			// In creative the weapon shoots without using up ammo.
			player.m_150110_().f_35937_ = true;
			drawAndRelease(player, item);
			// Two, because shots also counts the first projectile.
			assertEquals(2, shots(level, bullet).size());
			assertEquals(4, ammoStack.m_41613_());
		}
	}
}
