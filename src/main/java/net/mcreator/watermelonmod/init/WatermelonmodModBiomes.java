/*
 * Creates the mod's two biomes at class load, names them under the watermelonmod namespace and
 * holds them in a list. The list is handed to the biome registry when that registry event fires on
 * the mod bus. During common setup each biome class's init is queued to run later.
 */
package net.mcreator.watermelonmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.watermelonmod.world.biome.EnchancedWaterMelonBiomeBiome;
import net.mcreator.watermelonmod.world.biome.WaterMelonBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatermelonmodModBiomes {
	/**
	 * Must be declared above the biome fields: static initializers run top to bottom, and register
	 * adds to this list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome WATER_MELON_BIOME = register("water_melon_biome", WaterMelonBiomeBiome.createBiome());
	public static Biome ENCHANCED_WATER_MELON_BIOME = register("enchanced_water_melon_biome", EnchancedWaterMelonBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the named object is the one stored; the id
		// becomes watermelonmod:<registryname>.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("watermelonmod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers the biomes in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			WaterMelonBiomeBiome.init();
			EnchancedWaterMelonBiomeBiome.init();
		});
	}
}
