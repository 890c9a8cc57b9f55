/*
 * Sets up world generation for three features. A static map pairs each feature with its generation
 * stage, its biome filter and its configured form. On the mod bus the features, and then their
 * configured forms, are registered; on the Forge bus each biome that loads gets the configured
 * forms whose filter lets it in, in the stage each one names.
 */
package net.mcreator.watermelonmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.watermelonmod.world.features.StoneTowerFeature;
import net.mcreator.watermelonmod.world.features.ores.EnhancedMelonOreBlockFeature;
import net.mcreator.watermelonmod.world.features.ores.WatermelonBlockFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatermelonmodModFeatures {
	/**
	 * A HashMap, so the order in which features are registered and added to a biome follows
	 * hashing, not the order of the puts; a second put for the same feature would replace the
	 * first.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// The tower is generated in the surface structure stage, while the two ore features below
		// share the underground ore stage.
		REGISTRY.put(StoneTowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StoneTowerFeature.GENERATE_BIOMES, StoneTowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WatermelonBlockFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WatermelonBlockFeature.GENERATE_BIOMES, WatermelonBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnhancedMelonOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EnhancedMelonOreBlockFeature.GENERATE_BIOMES, EnhancedMelonOreBlockFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The features must be in the Forge registry before their configured forms are stored
		// under the features' names.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is kept in the built-in registry under its feature's name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Listens on the Forge bus, where the biome loading events fire.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set means no filter: the feature goes into every biome.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// The supplier handed to the biome returns the one shared configured feature
				// object on each call, so every biome that matches holds the same instance.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * One feature's generation stage, biome names and configured form; the biome set may be null,
	 * which the biome listener treats as no filter.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
