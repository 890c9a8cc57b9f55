/*
 * Loads the mod and checks its world generation through the registries and levels it sets up. It
 * covers the two mod biomes' surface blocks and exact monster spawns, the ore and tower features
 * that every biome carries, which blocks each ore feature replaces in which level, and when the
 * tower is placed. Ore placement runs on a hand-built 3×3×3 cube with Random(1). Tower placement
 * runs with a recording structure manager and a Random whose roll out of 1,000,000 is fixed.
 */
package net.mcreator.watermelonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.watermelonmod.init.WatermelonmodModBlocks;
import net.mcreator.watermelonmod.init.WatermelonmodModEntities;
import net.mcreator.watermelonmod.world.features.StoneTowerFeature;
import net.mcreator.watermelonmod.world.features.ores.EnhancedMelonOreBlockFeature;
import net.mcreator.watermelonmod.world.features.ores.WatermelonBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@Test
	void biomesHaveTheirSurfaceAndTheModsMobs() throws Exception {
		ModLoader.load();
		Map<String, Block> tops = Map.of("water_melon_biome", WatermelonmodModBlocks.WATER_MELON_GRASS_BLOCK, "enchanced_water_melon_biome",
				WatermelonmodModBlocks.ENHANCED_WATER_MELON_GRASS_BLOCK);
		tops.forEach((name, top) -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("watermelonmod", name));
			SurfaceBuilderConfiguration surface = biome.m_47536_().m_47821_().get().m_74770_();
			assertSame(top, surface.m_6743_().m_60734_());
			assertSame(Blocks.f_50493_, surface.m_6744_().m_60734_());
			// Set equality: the monster spawners must name exactly these four types, no more and
			// no fewer.
			assertEquals(Set.of(WatermelonmodModEntities.MELON_SLIME, WatermelonmodModEntities.WATER_MELON_ZOMBIE, WatermelonmodModEntities.WATER_MELON_ZOMBIE_1,
					WatermelonmodModEntities.WATER_MELON_SPIDER), biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(s -> s.f_48404_).collect(Collectors.toSet()));
		});
	}

	/**
	 * Takes the per-step list at the step's ordinal and resolves each supplier; a biome with no
	 * entry at that ordinal throws IndexOutOfBoundsException.
	 */
	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStep.Decoration step) {
		return biome.m_47536_().m_47818_().get(step.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	/**
	 * Sets the 27 blocks centred on origin; for (800, 20, 800) that spans x 799–801, y 19–21 and z
	 * 799–801, so the stone, iron and dirt positions below all lie inside.
	 */
	private static void fill(ServerLevel level, BlockPos origin, Block block) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_46597_(new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz), block.m_49966_());
	}

	@Test
	void oresGoIntoEveryBiomeAndReplaceOnlyTheirTargetsInTheirDimensions() throws Exception {
		MinecraftServer server = ModLoader.load().server;
		for (Biome biome : ForgeRegistries.BIOMES.entries.values()) {
			// containsAll allows other ore features, but the surface-structure step must hold the
			// tower alone.
			assertTrue(features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).containsAll(List.of(WatermelonBlockFeature.CONFIGURED_FEATURE, EnhancedMelonOreBlockFeature.CONFIGURED_FEATURE)));
			assertEquals(List.of(StoneTowerFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES));
		}
		assertSame(WatermelonBlockFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("watermelonmod:watermelon_block")));
		BlockPos origin = new BlockPos(800, 20, 800), stone = new BlockPos(801, 20, 800), iron = new BlockPos(800, 21, 800), dirt = new BlockPos(800, 19, 800);
		for (ServerLevel level : List.of(server.m_129880_(Level.f_46428_), server.m_129880_(Level.f_46429_))) {
			// The watermelon feature must place only in the f_46428_ level; elsewhere it returns
			// false and both positions keep their blocks.
			boolean overworld = level.m_46472_() == Level.f_46428_;
			fill(level, origin, Blocks.f_50493_);
			level.m_46597_(stone, Blocks.f_50069_.m_49966_());
			level.m_46597_(iron, Blocks.f_49996_.m_49966_());
			assertEquals(overworld, WatermelonBlockFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(1), origin));
			assertSame(overworld ? WatermelonmodModBlocks.WATERMELON_BLOCK : Blocks.f_50069_, level.m_8055_(stone).m_60734_());
			assertSame(overworld ? WatermelonmodModBlocks.WATERMELON_BLOCK : Blocks.f_49996_, level.m_8055_(iron).m_60734_());
			assertSame(Blocks.f_50493_, level.m_8055_(dirt).m_60734_());
			// Reset, because in the f_46428_ level the watermelon feature has just turned both
			// positions into WATERMELON_BLOCK.
			level.m_46597_(stone, Blocks.f_50069_.m_49966_());
			level.m_46597_(iron, Blocks.f_49996_.m_49966_());
			// The enhanced ore places in both levels but replaces only the stone position.
			assertTrue(EnhancedMelonOreBlockFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(1), origin));
			assertSame(WatermelonmodModBlocks.ENHANCED_MELON_ORE_BLOCK, level.m_8055_(stone).m_60734_());
			assertSame(Blocks.f_49996_, level.m_8055_(iron).m_60734_());
		}
		assertFalse(EnhancedMelonOreBlockFeature.CONFIGURED_FEATURE.m_65385_(server.m_129880_(Level.f_46430_), new Random(1), stone));
	}

	/**
	 * Rolls the given value for the 1 in 1,000,000 chance and 0 for every other draw.
	 */
	private static Random roll(int chance) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is overridden; other draws still come from the ordinary
				// Random.
				return bound == 1000000 ? chance : 0;
			}
		};
	}

	@Test
	void towerIsPlacedOnARareRollInTheOverworldAtTheOceanFloorLessOne() throws Exception {
		MinecraftServer server = ModLoader.load().server;
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// Checked before the swap, since the replacement manager returns a template for any id.
		assertNotNull(overworld.m_8875_().m_74341_(new ResourceLocation("watermelonmod", "watermelontower")));
		List<BlockPos> placed = new ArrayList<>();
		// Records each position passed to m_74536_ instead of placing blocks; List.add returns
		// true, so every recorded call reports success.
		overworld.structureManager = new StructureManager() {
			@Override
			public StructureTemplate m_74341_(ResourceLocation id) {
				return new StructureTemplate() {
					@Override
					public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
						return placed.add(pos);
					}
				};
			}
		};
		BlockPos origin = new BlockPos(900, 0, 900);
		// With this block topping the column, m_6924_ of the ServerLevel shown here gives 41, and
		// the tower is expected one lower, at y 40.
		overworld.m_46597_(new BlockPos(900, 40, 900), Blocks.f_50069_.m_49966_());
		ConfiguredFeature<?, ?> tower = new StoneTowerFeature().m_65815_(FeatureConfiguration.f_67737_);
		// The f_46429_ level is refused even with roll 0; in the f_46428_ level a roll of 99
		// places and 100 does not.
		assertFalse(tower.m_65385_(server.m_129880_(Level.f_46429_), roll(0), origin));
		assertFalse(tower.m_65385_(overworld, roll(100), origin));
		assertTrue(tower.m_65385_(overworld, roll(99), origin));
		// A single entry also shows that the two refused calls placed nothing.
		assertEquals(List.of(new BlockPos(900, 40, 900)), placed);
	}
}
