/*
 * Tests the melon dimension end to end on the server that ModLoader.load returns. The igniter item
 * must light a portal only where there is room, and the portal block must move a player between
 * the overworld and the dimension. Setup must extend two vanilla carvers and register the
 * dimension's sky effects. The coordinates near (700, 64, 700) lie apart from those the other
 * tests set.
 */
package net.mcreator.watermelonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.watermelonmod.block.WaterMelonDementionPortalBlock;
import net.mcreator.watermelonmod.init.WatermelonmodModBlocks;
import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class DimensionTest {
	@Test
	void portalIsLitOnAFreeFaceAndCarriesAnEntityThereAndBack() throws Exception {
		MinecraftServer server = ModLoader.load().server;
		ServerLevel overworld = server.m_129880_(Level.f_46428_), melonLevel = server.m_129880_(WaterMelonDementionPortalBlock.DIMENSION);
		// clicked is the support block, blocked sits beside it at z 699 on its NORTH side, and
		// portal is the space one UP from clicked.
		BlockPos clicked = new BlockPos(700, 64, 700), blocked = new BlockPos(700, 64, 699), portal = clicked.m_142300_(Direction.UP);
		overworld.m_46597_(clicked, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(blocked, Blocks.f_50069_.m_49966_());
		Player player = new Player(overworld);
		ItemStack igniter = new ItemStack(WatermelonmodModItems.WATER_MELON_DEMENTION);
		player.m_8061_(EquipmentSlot.MAINHAND, igniter);
		// Aiming at the NORTH face targets blocked's space, which is filled. The use must fail,
		// blocked must stay as it was, and m_41773_ on the igniter must still read 0.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, clicked, false))));
		assertSame(Blocks.f_50069_, overworld.m_8055_(blocked).m_60734_());
		assertEquals(0, igniter.m_41773_());
		// The UP face leads to free space, so the use succeeds, a portal block appears there, and
		// m_41773_ rises from 0 to 1.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false))));
		assertSame(WatermelonmodModBlocks.WATER_MELON_DEMENTION_PORTAL, overworld.m_8055_(portal).m_60734_());
		assertEquals(1, igniter.m_41773_());
		overworld.m_7967_(player);
		player.m_6034_(700, 65, 700);
		// The player stands at (700, 65, 700), inside the portal space, and the portal block's
		// hook is called directly instead of through movement.
		WatermelonmodModBlocks.WATER_MELON_DEMENTION_PORTAL.m_7892_(overworld.m_8055_(portal), overworld, portal, player);
		assertSame(melonLevel, player.f_19853_);
		assertTrue(melonLevel.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(List.of(700.0, 65.0, 700.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Landing in a portal at the same spot does not send it straight back; once it has stepped out, it goes.
		WatermelonmodModBlocks.WATER_MELON_DEMENTION_PORTAL.m_7892_(overworld.m_8055_(portal), melonLevel, portal, player);
		assertSame(melonLevel, player.f_19853_);
		// Zeroing f_19839_ is what lets the next call carry the player back. The call just above,
		// made without it, leaves the player in the melon level.
		player.f_19839_ = 0;
		WatermelonmodModBlocks.WATER_MELON_DEMENTION_PORTAL.m_7892_(overworld.m_8055_(portal), melonLevel, portal, player);
		assertSame(overworld, player.f_19853_);
		assertFalse(melonLevel.entities.contains(player));
	}

	@Test
	void setupLetsCarversCutTheBiomeSurfacesAndGivesTheSkyItsFog() throws Exception {
		ModLoader.load();
		// The f_64983_ collection of both vanilla carvers must hold the two vanilla blocks and
		// both mod grass blocks that top the biomes.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, Blocks.f_50493_, WatermelonmodModBlocks.WATER_MELON_GRASS_BLOCK,
					WatermelonmodModBlocks.ENHANCED_WATER_MELON_GRASS_BLOCK)));
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("watermelonmod:water_melon_demention"));
		Vec3 fog = effects.m_5927_(Vec3.f_82478_, 0.5f);
		// For a zero vector and 0.5, m_5927_ on the sky effects under the dimension's id must give
		// exactly (1.0, 0.4, 0.4), and m_5781_(0, 0) must give false.
		assertEquals(List.of(1.0, 0.4, 0.4), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(effects.m_5781_(0, 0));
	}
}
