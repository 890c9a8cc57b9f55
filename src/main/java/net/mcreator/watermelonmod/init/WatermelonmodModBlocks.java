/*
 * Builds every mod block once, when this class loads, and records each one in a list in field
 * declaration order. When the block registry event fires on the mod bus, the whole list is
 * registered in one call. The public constants are the same objects that were registered, so other
 * code can refer to blocks through them.
 */
package net.mcreator.watermelonmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.watermelonmod.block.BananaOreBlockBlock;
import net.mcreator.watermelonmod.block.EnchancedOreBlockBlock;
import net.mcreator.watermelonmod.block.EnchancedWaterMelonPlankBlock;
import net.mcreator.watermelonmod.block.EnhancedMelonOreBlockBlock;
import net.mcreator.watermelonmod.block.EnhancedWaterMelonGrassBlockBlock;
import net.mcreator.watermelonmod.block.EnhancedWaterMelonLogBlock;
import net.mcreator.watermelonmod.block.WaterMelonDementionPortalBlock;
import net.mcreator.watermelonmod.block.WaterMelonGrassBlockBlock;
import net.mcreator.watermelonmod.block.WaterMelonJuiceBlock;
import net.mcreator.watermelonmod.block.WaterMelonLogBlock;
import net.mcreator.watermelonmod.block.WaterMelonWoodPlanksBlock;
import net.mcreator.watermelonmod.block.WatermelonBlockBlock;
import net.mcreator.watermelonmod.block.WatermelonBlockoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatermelonmodModBlocks {
	/**
	 * Declared first so it exists before any block field's initializer calls register.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each field both keeps a reference and adds the block to REGISTRY; registration order follows
	 * these declarations.
	 */
	public static final Block WATERMELON_BLOCK = register(new WatermelonBlockBlock());
	public static final Block WATERMELON_BLOCKORE = register(new WatermelonBlockoreBlock());
	public static final Block ENHANCED_MELON_ORE_BLOCK = register(new EnhancedMelonOreBlockBlock());
	public static final Block ENCHANCED_ORE_BLOCK = register(new EnchancedOreBlockBlock());
	public static final Block BANANA_ORE_BLOCK = register(new BananaOreBlockBlock());
	public static final Block WATER_MELON_GRASS_BLOCK = register(new WaterMelonGrassBlockBlock());
	public static final Block WATER_MELON_JUICE = register(new WaterMelonJuiceBlock());
	public static final Block WATER_MELON_DEMENTION_PORTAL = register(new WaterMelonDementionPortalBlock());
	public static final Block ENHANCED_WATER_MELON_GRASS_BLOCK = register(new EnhancedWaterMelonGrassBlockBlock());
	public static final Block WATER_MELON_LOG = register(new WaterMelonLogBlock());
	public static final Block ENHANCED_WATER_MELON_LOG = register(new EnhancedWaterMelonLogBlock());
	public static final Block WATER_MELON_WOOD_PLANKS = register(new WaterMelonWoodPlanksBlock());
	public static final Block ENCHANCED_WATER_MELON_PLANK = register(new EnchancedWaterMelonPlankBlock());

	/**
	 * Takes no name, so any registry name a block carries must already be set when it reaches
	 * registerBlocks.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array only fixes the array type; toArray returns a correctly sized array
		// holding every collected block.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
