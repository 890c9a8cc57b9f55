// Stand-in for Forge 37.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * Holds seven registries, far fewer than Forge's, and starts them empty, without the game's own
 * entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluids");
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity types");
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound events");
}
