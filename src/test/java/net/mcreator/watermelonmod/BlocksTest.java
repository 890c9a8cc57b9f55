/*
 * Tests that tie the mod's blocks to their registry entries, their block items and the juice
 * fluid. The mod is loaded in a BeforeAll hook before either test runs. The placement test then
 * takes the server's overworld from ModLoader and uses each block item there. The juice test only
 * compares registry objects with field objects.
 */
package net.mcreator.watermelonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.watermelonmod.init.WatermelonmodModBlocks;
import net.mcreator.watermelonmod.init.WatermelonmodModFluids;
import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachBlockStandsUnderItsNameAndItsItemPlacesIt() throws Exception {
		// Each public field's name, lower-cased, must be its block's registry path in the
		// watermelonmod namespace. A field under any other name fails with that name as the
		// message.
		for (Field field : WatermelonmodModBlocks.class.getFields())
			assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("watermelonmod", field.getName().toLowerCase())), field.getName());
		ServerLevel level = ModLoader.load().server.m_129880_(Level.f_46428_);
		Player player = new Player(level);
		// x moves up by one per block item, so each item gets its own support block at (600, 64,
		// 600), (601, 64, 600) and so on. placed counts the items that pass.
		int x = 600, placed = 0;
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof BlockItem blockItem) {
				BlockPos below = new BlockPos(x++, 64, 600);
				level.m_46597_(below, Blocks.f_50069_.m_49966_());
				player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, 2));
				// The hit names the support block's UP face, so the new block is expected at the
				// position one UP from below.
				UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, below, false));
				assertEquals(InteractionResult.SUCCESS, item.m_6225_(context));
				assertSame(blockItem.m_40614_(), level.m_8055_(below.m_142300_(Direction.UP)).m_60734_());
				assertSame(blockItem.m_40614_(), ForgeRegistries.BLOCKS.getValue(item.getRegistryName()));
				placed++;
			}
		// Exactly 11 block items must be found, so adding or removing one means changing this
		// count.
		assertEquals(11, placed);
	}

	@Test
	void juiceBucketBlockAndFluidAreOneFluid() {
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("watermelonmod:water_melon_juice_bucket"));
		var juice = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("watermelonmod:water_melon_juice"));
		assertSame(WatermelonmodModFluids.WATER_MELON_JUICE, juice);
		// The bucket and the liquid block must both name the registered source fluid. The lines
		// below check that each fluid gives back the bucket, and that source and flowing name each
		// other.
		assertSame(juice, bucket.getFluid());
		assertSame(juice, ((LiquidBlock) WatermelonmodModBlocks.WATER_MELON_JUICE).getFluid());
		assertSame(bucket, juice.m_6859_());
		assertSame(WatermelonmodModItems.WATER_MELON_JUICE_BUCKET, WatermelonmodModFluids.FLOWING_WATER_MELON_JUICE.m_6859_());
		assertSame(WatermelonmodModFluids.FLOWING_WATER_MELON_JUICE, WatermelonmodModFluids.WATER_MELON_JUICE.m_5613_());
		assertSame(juice, WatermelonmodModFluids.FLOWING_WATER_MELON_JUICE.m_5615_());
	}
}
