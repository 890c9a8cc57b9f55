/*
 * Runs the whole mod start-up once through ModLoader.load. It checks that the mod instance is
 * created and that each Forge registry holds a fixed number of watermelonmod entries. It also
 * checks that setup reached the carver and the mobs' attributes, and that one renderer is recorded
 * per entity type.
 */
package net.mcreator.watermelonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.watermelonmod.init.WatermelonmodModBlocks;
import net.mcreator.watermelonmod.init.WatermelonmodModEntities;
import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	@Test
	void startRegistersTheModsContentAndRunsItsSetup() throws Exception {
		ModLoader loader = ModLoader.load();
		assertInstanceOf(WatermelonmodMod.class, loader.mod);
		// The expected counts are 13 blocks, 67 items, 2 fluids, 7 entity types, 2 biomes and 3
		// features, and each failure names the registry. Registering anything new means updating
		// its count here.
		Map<ForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 13, ForgeRegistries.ITEMS, 67, ForgeRegistries.FLUIDS, 2, ForgeRegistries.ENTITIES, 7,
				ForgeRegistries.BIOMES, 2, ForgeRegistries.FEATURES, 3);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.entries.size(), registry.name);
			assertTrue(registry.entries.keySet().stream().allMatch(id -> id.m_135827_().equals("watermelonmod")), registry.name);
		});
		// Each item field is named after its item's registry name.
		for (Field field : WatermelonmodModItems.class.getFields())
			assertSame(field.get(null), ForgeRegistries.ITEMS.getValue(new ResourceLocation("watermelonmod", field.getName().toLowerCase())), field.getName());
		// Only this one carver is checked here. DimensionTest checks both carvers and all four
		// blocks.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(WatermelonmodModBlocks.WATER_MELON_GRASS_BLOCK));
		// Only the four mob types must carry attributes. The other three entity types are not
		// checked.
		for (var type : List.of(WatermelonmodModEntities.MELON_SLIME, WatermelonmodModEntities.WATER_MELON_ZOMBIE, WatermelonmodModEntities.WATER_MELON_ZOMBIE_1,
				WatermelonmodModEntities.WATER_MELON_SPIDER))
			assertNotNull(type.attributes);
		// The renderer map's keys must equal the registered entity types exactly, with none
		// missing and none extra.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.entries.values()), loader.renderers.keySet());
	}
}
