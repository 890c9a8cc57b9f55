/*
 * Checks item values that come from shared tiers and materials. These are tool durability and
 * repair ingredient, armour durability and texture layer per slot, the super melons' food values,
 * tooltip lines and glint, and the super pickaxe's area break. The mod is first loaded in
 * BeforeAll. The pickaxe test calls ModLoader.load again to reach the server's overworld.
 */
package net.mcreator.watermelonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolTierGivesDurabilityAndRepairMaterial() {
		Item sword = WatermelonmodModItems.BANANA_SWORD;
		// The repair check takes the sword stack and a candidate stack. Of the two candidates
		// tried, only banana ore is accepted.
		assertEquals(5000, sword.m_41462_());
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(WatermelonmodModItems.BANANA_ORE)));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(WatermelonmodModItems.WATER_MELON_INGOT)));
		// The ultimate sword's empty ingredient repairs with nothing.
		Item ultimate = WatermelonmodModItems.ULTIMATE_LEGENDARY_SWORD;
		assertFalse(ultimate.m_6832_(new ItemStack(ultimate), new ItemStack(WatermelonmodModItems.BANANA_ORE)));
	}

	@Test
	void armourTakesItsSetsMaterialForItsSlotAndNamesItsLayer() {
		ArmorItem chestplate = (ArmorItem) WatermelonmodModItems.BANANA_ARMOR_CHESTPLATE;
		// Armour durability is vanilla's per-slot base times the material's factor. For the banana
		// chestplate that is 16 × 25 = 400, and for the melon set's boots it is 13 × 882 = 11466.
		// The values 7 and 32 are read back through m_40404_.
		assertEquals(16 * 25, chestplate.m_41462_());
		assertEquals(7, chestplate.m_40404_());
		assertEquals(13 * 882, WatermelonmodModItems.WATER_MELON_SET_ARMOR_BOOTS.m_41462_());
		assertEquals(32, ((ArmorItem) WatermelonmodModItems.SUPER_MELON_ARMOR_BOOTS).m_40404_());
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ArmorItem armor) {
				pieces++;
				// Only the leggings slot expects the layer 2 texture. Every other slot, boots
				// included, expects layer 1, and a failure names the piece by its registry name.
				String layer = armor.m_40402_() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
				assertTrue(armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null).endsWith(layer), armor.getRegistryName().toString());
			}
		// Exactly 16 ArmorItem entries must exist across the registry.
		assertEquals(16, pieces);
	}

	@Test
	void superMelonsAreEdible() {
		FoodProperties superMelon = WatermelonmodModItems.SUPER_WATER_MELON.m_41473_();
		FoodProperties superDuper = WatermelonmodModItems.SUPER_DUPER_WATER_MELON.m_41473_();
		// The two food values are compared exactly: 10 and 2.0 for the super melon, 15 and 0.3 for
		// the super-duper one.
		assertTrue(WatermelonmodModItems.SUPER_WATER_MELON.m_41472_() && superMelon.m_38747_());
		assertEquals(10, superMelon.m_38744_());
		assertEquals(2f, superMelon.m_38745_());
		assertEquals(15, superDuper.m_38744_());
		assertEquals(0.3f, superDuper.m_38745_());
	}

	@Test
	void materialsAddTheirTooltipLineLastAndGlint() {
		int withTooltip = 0;
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			// Each item gets a list that already holds one line. An item that adds text must keep
			// that line first and add exactly one more. Items that add nothing leave size 1 and
			// are not counted.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("host line")));
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			if (tooltip.size() > 1) {
				withTooltip++;
				assertEquals("host line", tooltip.get(0).getString());
				assertEquals(2, tooltip.size());
			}
		}
		// Exactly 9 items add a line.
		assertEquals(9, withTooltip);
		// The ore's tooltip is built into an empty list, so index 0 is the added line itself.
		List<Component> tooltip = new ArrayList<>();
		WatermelonmodModItems.WATER_MELON_ORE.m_7373_(new ItemStack(WatermelonmodModItems.WATER_MELON_ORE), null, tooltip, null);
		assertEquals("Can Be Used To craft some powerful items", tooltip.get(0).getString());
		// These four must glint. Water melon ore has a tooltip but must not glint, so a tooltip
		// does not imply glint.
		for (Item glinting : List.of(WatermelonmodModItems.MELON_STICK, WatermelonmodModItems.WATER_MELON_INGOT, WatermelonmodModItems.SUPER_WATER_MELON,
				WatermelonmodModItems.ULTIMATE_LEGENDARY_SWORD))
			assertTrue(glinting.m_5812_(new ItemStack(glinting)));
		assertFalse(WatermelonmodModItems.WATER_MELON_ORE.m_5812_(new ItemStack(WatermelonmodModItems.WATER_MELON_ORE)));
	}

	@Test
	void superPickaxeBreaksTheCubeAroundTheMinedBlock() throws Exception {
		ServerLevel level = ModLoader.load().server.m_129880_(Level.f_46428_);
		// A 3x3x3 cube of the vanilla block fills x 499 to 501, y 63 to 65 and z 499 to 501 around
		// the centre (500, 64, 500). One more block at x 502 sits just outside it.
		for (int x = 499; x <= 501; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = 499; z <= 501; z++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		BlockPos outside = new BlockPos(502, 64, 500);
		level.m_46597_(outside, Blocks.f_50069_.m_49966_());
		Player player = new Player(level);
		ItemStack pickaxe = new ItemStack(WatermelonmodModItems.SUPER_WATER_MELON_PICKAXE);
		BlockPos centre = new BlockPos(500, 64, 500);
		// Mining the centre must return true, and m_41773_ on the pickaxe must read 1, not 27,
		// even though 27 blocks go.
		assertTrue(pickaxe.m_41720_().m_6813_(pickaxe, level, level.m_8055_(centre), centre, player));
		assertEquals(1, pickaxe.m_41773_());
		for (int x = 499; x <= 501; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = 499; z <= 501; z++)
					assertTrue(level.m_46859_(new BlockPos(x, y, z)));
		// The block at x 502 is one step past the cube's edge, so it must survive unchanged.
		assertEquals(Blocks.f_50069_, level.m_8055_(outside).m_60734_());
	}
}
