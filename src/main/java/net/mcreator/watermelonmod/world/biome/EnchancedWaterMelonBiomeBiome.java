/*
 * Builds a new Biome on each call to createBiome by chaining vanilla builders. The special
 * effects, the surface builder setting and the monster spawn list are made first and then handed
 * to one Biome builder chain. The surface is topped with the mod's enhanced grass block, and that
 * block is the only difference from the plain melon biome. init does nothing.
 */
package net.mcreator.watermelonmod.world.biome;

import net.mcreator.watermelonmod.init.WatermelonmodModBlocks;
import net.mcreator.watermelonmod.init.WatermelonmodModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class EnchancedWaterMelonBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		// The surface is the mod's grass block over vanilla dirt.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(
				new SurfaceBuilderBaseConfiguration(WatermelonmodModBlocks.ENHANCED_WATER_MELON_GRASS_BLOCK.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the entity type, a weight and a minimum and maximum group size, here
		// 20 and 1 to 4. With four equal weights of 20, each mob gets 20 of 80, a quarter of this
		// biome's monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatermelonmodModEntities.MELON_SLIME, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatermelonmodModEntities.WATER_MELON_ZOMBIE, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatermelonmodModEntities.WATER_MELON_ZOMBIE_1, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatermelonmodModEntities.WATER_MELON_SPIDER, 20, 1, 4));
		// Rain and category NONE are fixed here, and the four floats are bare literals passed in
		// builder order. Every value in this chain, like the effect integers above, matches the
		// plain melon biome exactly.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * A biome of the dimension alone has nothing to add to the overworld's biomes here.
	 */
	public static void init() {
	}
}
