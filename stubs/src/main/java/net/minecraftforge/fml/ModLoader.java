// Stand-in for Forge 37.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Does Forge's part at start-up, as a client: finds the mod of META-INF/mods.toml, builds it, posts
 * its registry and setup events, and makes a server with its levels. The tests load the mod through
 * it too.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final EventBus modBus = new EventBus(), forgeBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public String modId;
	public Object mod;
	public Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Takes the first modId in the file by pattern, whereas Forge parses the TOML and loads
		// each mod entry.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		ForgeRegistryEntry.activeNamespace = modId;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getDeclaredConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Posts registry events for six registries, skipping sound events, whereas Forge posts one
		// for each of its registries.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(Fluid.class, ForgeRegistries.FLUIDS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		setup(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		setup(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		renderers = registerRenderers.renderers;
		// Posts one event per biome in this stub registry, whereas Forge fires it for every biome
		// it loads, vanilla ones included.
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.entries.entrySet())
			forgeBus.post(new BiomeLoadingEvent(biome.getKey(), new BiomeGenerationSettingsBuilder(biome.getValue().m_47536_())));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			new ServerLevel(server, dimension);
		Path dimensions = root.resolve("data/" + modId + "/dimension");
		if (Files.isDirectory(dimensions))
			try (Stream<Path> files = Files.list(dimensions)) {
				for (Path file : (Iterable<Path>) files::iterator)
					new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, file.getFileName().toString().replace(".json", ""))));
			}
	}

	/**
	 * Runs the listeners on this thread and then the queued work, whereas Forge dispatches these
	 * events to mods in parallel and runs queued work on the main thread afterwards.
	 */
	private void setup(ParallelDispatchEvent event) throws ReflectiveOperationException {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES))
			System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		System.out.println("renderers (" + loader.renderers.size() + ")");
		System.out.println("levels: " + loader.server.levels.keySet());
	}
}
