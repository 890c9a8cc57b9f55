/*
 * Sets up the watermelon dimension through two mod-bus setup events. On common setup it collects a
 * set of blocks, one mod block plus two blocks taken from each of the two mod biomes, and in
 * queued work rebuilds the replaceable-block sets of two WorldCarver instances so they include
 * that set. On client setup it builds one DimensionSpecialEffects with constant overrides and
 * stores it under the dimension's id in the shared effects map.
 */
package net.mcreator.watermelonmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.watermelonmod.init.WatermelonmodModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WaterMelonDementionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Blocks of this dimension and its biome surfaces that the carvers may cut through
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(WatermelonmodModBlocks.WATER_MELON_GRASS_BLOCK);
			// The four lookups differ only in the biome id and in whether the m_6743_ or m_6744_
			// step is taken, so each biome adds two blocks; any repeats collapse in the HashSet.
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("watermelonmod:enchanced_water_melon_biome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("watermelonmod:enchanced_water_melon_biome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("watermelonmod:water_melon_biome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("watermelonmod:water_melon_biome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Each carver field is replaced rather than mutated: an immutable set is rebuilt from
			// its current contents plus the new blocks. Doing this inside enqueueWork keeps the
			// write off the parallel setup dispatch.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The m_5927_ override ignores the incoming colour and sunHeight and always returns
			// (1, 0.4, 0.4), and m_5781_ answers false for every camera position.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.4, 0.4);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// The entry applies only to a dimension whose effects id matches this string
				// exactly.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("watermelonmod:water_melon_demention"), customEffect);
			});
		}
	}
}
