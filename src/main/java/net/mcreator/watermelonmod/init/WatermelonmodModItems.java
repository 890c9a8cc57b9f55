/*
 * Builds every item of the mod in static field initialisers and registers them on the mod bus.
 * Each initialiser passes its new item through register, which appends it to a list, so the list's
 * order is the field order; registerItems later hands the whole list to the item registry in one
 * call. Block items wrap the block objects read from WatermelonmodModBlocks while this class
 * initialises, take their names from those blocks and all go in one creative tab.
 */
package net.mcreator.watermelonmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.watermelonmod.item.AdvanceMentIconItemItem;
import net.mcreator.watermelonmod.item.BananaArmorItem;
import net.mcreator.watermelonmod.item.BananaAxeItem;
import net.mcreator.watermelonmod.item.BananaBowItem;
import net.mcreator.watermelonmod.item.BananaBulletItem;
import net.mcreator.watermelonmod.item.BananaHoeItem;
import net.mcreator.watermelonmod.item.BananaOreItem;
import net.mcreator.watermelonmod.item.BananaPickaxeItem;
import net.mcreator.watermelonmod.item.BananaShovelItem;
import net.mcreator.watermelonmod.item.BananaSwordItem;
import net.mcreator.watermelonmod.item.EnchacedWaterMelonSwordItem;
import net.mcreator.watermelonmod.item.EnchancedMelonArmorItem;
import net.mcreator.watermelonmod.item.EnchancedWaterMelonHoeItem;
import net.mcreator.watermelonmod.item.EnhacedWaterMelonAxeItem;
import net.mcreator.watermelonmod.item.EnhacedWaterMelonBulletItem;
import net.mcreator.watermelonmod.item.EnhancedWaterMelonCrossBowItem;
import net.mcreator.watermelonmod.item.EnhancedWaterMelonOreItem;
import net.mcreator.watermelonmod.item.EnhancedWaterMelonPickaxeItem;
import net.mcreator.watermelonmod.item.EnhancedWaterMelonShovelItem;
import net.mcreator.watermelonmod.item.ForgingWaterMelonOreItem;
import net.mcreator.watermelonmod.item.MelonSlimeBallItem;
import net.mcreator.watermelonmod.item.MelonStickItem;
import net.mcreator.watermelonmod.item.NutOreItem;
import net.mcreator.watermelonmod.item.SuperDuperWaterMelonItem;
import net.mcreator.watermelonmod.item.SuperMelonArmorItem;
import net.mcreator.watermelonmod.item.SuperWaterMelonItem;
import net.mcreator.watermelonmod.item.SuperWaterMelonPickaxeItem;
import net.mcreator.watermelonmod.item.UltimateLegendarySwordItem;
import net.mcreator.watermelonmod.item.UltimateSwordHandleItem;
import net.mcreator.watermelonmod.item.UltimateSwordHiltItem;
import net.mcreator.watermelonmod.item.UltimateSwordTipItem;
import net.mcreator.watermelonmod.item.WaterMelonBowItem;
import net.mcreator.watermelonmod.item.WaterMelonDementionItem;
import net.mcreator.watermelonmod.item.WaterMelonDustItem;
import net.mcreator.watermelonmod.item.WaterMelonIngotItem;
import net.mcreator.watermelonmod.item.WaterMelonJuiceItem;
import net.mcreator.watermelonmod.item.WaterMelonSetArmorItem;
import net.mcreator.watermelonmod.item.WaterMelonShovelItem;
import net.mcreator.watermelonmod.item.WaterMelonStringItem;
import net.mcreator.watermelonmod.item.WaterMelonSwordfItem;
import net.mcreator.watermelonmod.item.WatermelonAXEItem;
import net.mcreator.watermelonmod.item.WatermelonArrowItem;
import net.mcreator.watermelonmod.item.WatermelonHoeItem;
import net.mcreator.watermelonmod.item.WatermelonPickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatermelonmodModItems {
	/**
	 * Must stay declared above every item field: initialisers run top to bottom and call register,
	 * which adds to this list, so declaring it lower would leave it null when the first item is
	 * added.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Tools of the plain water melon tier; each field keeps the same instance that sits in the
	 * list, so code may compare items with these fields.
	 */
	public static final Item WATER_MELON_SWORDF = register(new WaterMelonSwordfItem());
	public static final Item WATERMELON_AXE = register(new WatermelonAXEItem());
	public static final Item WATERMELON_PICK = register(new WatermelonPickItem());
	public static final Item WATER_MELON_SHOVEL = register(new WaterMelonShovelItem());
	public static final Item WATERMELON_HOE = register(new WatermelonHoeItem());
	/**
	 * The four pieces of an armour set are separate nested classes of one armour class, each built
	 * and registered on its own; the same pattern repeats for the enhanced, super and banana sets.
	 */
	public static final Item WATER_MELON_SET_ARMOR_HELMET = register(new WaterMelonSetArmorItem.Helmet());
	public static final Item WATER_MELON_SET_ARMOR_CHESTPLATE = register(new WaterMelonSetArmorItem.Chestplate());
	public static final Item WATER_MELON_SET_ARMOR_LEGGINGS = register(new WaterMelonSetArmorItem.Leggings());
	public static final Item WATER_MELON_SET_ARMOR_BOOTS = register(new WaterMelonSetArmorItem.Boots());
	/**
	 * WATER_MELON_ORE holds a NutOreItem; the field and class names differ, so search by both when
	 * tracing where this item is used.
	 */
	public static final Item WATER_MELON_ORE = register(new NutOreItem());
	/**
	 * Crafting materials, registered as plain items with no block behind them.
	 */
	public static final Item WATER_MELON_INGOT = register(new WaterMelonIngotItem());
	public static final Item WATER_MELON_DUST = register(new WaterMelonDustItem());
	public static final Item WATER_MELON_STRING = register(new WaterMelonStringItem());
	public static final Item MELON_STICK = register(new MelonStickItem());
	public static final Item MELON_SLIME_BALL = register(new MelonSlimeBallItem());
	public static final Item FORGING_WATER_MELON_ORE = register(new ForgingWaterMelonOreItem());
	public static final Item ENHANCED_WATER_MELON_ORE = register(new EnhancedWaterMelonOreItem());
	/**
	 * Tools of the enhanced tier; the misspelt field names are the names other code uses, so keep
	 * them as they are.
	 */
	public static final Item ENCHACED_WATER_MELON_SWORD = register(new EnchacedWaterMelonSwordItem());
	public static final Item ENHACED_WATER_MELON_AXE = register(new EnhacedWaterMelonAxeItem());
	public static final Item ENHANCED_WATER_MELON_PICKAXE = register(new EnhancedWaterMelonPickaxeItem());
	public static final Item ENHANCED_WATER_MELON_SHOVEL = register(new EnhancedWaterMelonShovelItem());
	public static final Item ENCHANCED_WATER_MELON_HOE = register(new EnchancedWaterMelonHoeItem());
	public static final Item ENCHANCED_MELON_ARMOR_HELMET = register(new EnchancedMelonArmorItem.Helmet());
	public static final Item ENCHANCED_MELON_ARMOR_CHESTPLATE = register(new EnchancedMelonArmorItem.Chestplate());
	public static final Item ENCHANCED_MELON_ARMOR_LEGGINGS = register(new EnchancedMelonArmorItem.Leggings());
	public static final Item ENCHANCED_MELON_ARMOR_BOOTS = register(new EnchancedMelonArmorItem.Boots());
	/**
	 * The super armour set, followed by the super pickaxe and the two super water melon items.
	 */
	public static final Item SUPER_MELON_ARMOR_HELMET = register(new SuperMelonArmorItem.Helmet());
	public static final Item SUPER_MELON_ARMOR_CHESTPLATE = register(new SuperMelonArmorItem.Chestplate());
	public static final Item SUPER_MELON_ARMOR_LEGGINGS = register(new SuperMelonArmorItem.Leggings());
	public static final Item SUPER_MELON_ARMOR_BOOTS = register(new SuperMelonArmorItem.Boots());
	public static final Item SUPER_WATER_MELON_PICKAXE = register(new SuperWaterMelonPickaxeItem());
	public static final Item SUPER_WATER_MELON = register(new SuperWaterMelonItem());
	public static final Item SUPER_DUPER_WATER_MELON = register(new SuperDuperWaterMelonItem());
	/**
	 * The bucket that the juice fluid's properties in WatermelonmodModFluids fetch through their
	 * supplier, so this field must hold the bucket item for the fluid to find it.
	 */
	public static final Item WATER_MELON_JUICE_BUCKET = register(new WaterMelonJuiceItem());
	/**
	 * Registered as a plain item; the list builds no block item for the portal block, nor for the
	 * juice block, whose only item form is the bucket.
	 */
	public static final Item WATER_MELON_DEMENTION = register(new WaterMelonDementionItem());
	/**
	 * Banana tier: the raw ore item, the five tools and then the four armour pieces.
	 */
	public static final Item BANANA_ORE = register(new BananaOreItem());
	public static final Item BANANA_SWORD = register(new BananaSwordItem());
	public static final Item BANANA_AXE = register(new BananaAxeItem());
	public static final Item BANANA_PICKAXE = register(new BananaPickaxeItem());
	public static final Item BANANA_SHOVEL = register(new BananaShovelItem());
	public static final Item BANANA_HOE = register(new BananaHoeItem());
	public static final Item BANANA_ARMOR_HELMET = register(new BananaArmorItem.Helmet());
	public static final Item BANANA_ARMOR_CHESTPLATE = register(new BananaArmorItem.Chestplate());
	public static final Item BANANA_ARMOR_LEGGINGS = register(new BananaArmorItem.Leggings());
	public static final Item BANANA_ARMOR_BOOTS = register(new BananaArmorItem.Boots());
	/**
	 * The three sword parts come before the finished sword, and the list keeps that order for
	 * registration.
	 */
	public static final Item ULTIMATE_SWORD_HANDLE = register(new UltimateSwordHandleItem());
	public static final Item ULTIMATE_SWORD_HILT = register(new UltimateSwordHiltItem());
	public static final Item ULTIMATE_SWORD_TIP = register(new UltimateSwordTipItem());
	public static final Item ULTIMATE_LEGENDARY_SWORD = register(new UltimateLegendarySwordItem());
	public static final Item ADVANCE_MENT_ICON_ITEM = register(new AdvanceMentIconItemItem());
	/**
	 * Ammo items: WATERMELON_ARROW, ENHACED_WATER_MELON_BULLET and BANANA_BULLET are the stacks
	 * that WaterMelonBowEntity, EnhancedWaterMelonCrossBowEntity and BananaBowEntity return for
	 * display and pickup.
	 */
	public static final Item WATERMELON_ARROW = register(new WatermelonArrowItem());
	public static final Item ENHACED_WATER_MELON_BULLET = register(new EnhacedWaterMelonBulletItem());
	public static final Item BANANA_BULLET = register(new BananaBulletItem());
	/**
	 * Launcher items, named like the entity types WATER_MELON_BOW, ENHANCED_WATER_MELON_CROSS_BOW
	 * and BANANA_BOW that the shoot methods spawn; each item and its entity type are separate
	 * registry entries.
	 */
	public static final Item WATER_MELON_BOW = register(new WaterMelonBowItem());
	public static final Item ENHANCED_WATER_MELON_CROSS_BOW = register(new EnhancedWaterMelonCrossBowItem());
	public static final Item BANANA_BOW = register(new BananaBowItem());
	/**
	 * Block items all go in CreativeModeTab.f_40749_; each reads a block field from
	 * WatermelonmodModBlocks during this class's setup, and the BlockItem keeps that block object.
	 */
	public static final Item WATERMELON_BLOCK = register(WatermelonmodModBlocks.WATERMELON_BLOCK, CreativeModeTab.f_40749_);
	public static final Item WATERMELON_BLOCKORE = register(WatermelonmodModBlocks.WATERMELON_BLOCKORE, CreativeModeTab.f_40749_);
	public static final Item ENHANCED_MELON_ORE_BLOCK = register(WatermelonmodModBlocks.ENHANCED_MELON_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ENCHANCED_ORE_BLOCK = register(WatermelonmodModBlocks.ENCHANCED_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item BANANA_ORE_BLOCK = register(WatermelonmodModBlocks.BANANA_ORE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Terrain and wood blocks follow the ore blocks, so their items are registered after them.
	 */
	public static final Item WATER_MELON_GRASS_BLOCK = register(WatermelonmodModBlocks.WATER_MELON_GRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ENHANCED_WATER_MELON_GRASS_BLOCK = register(WatermelonmodModBlocks.ENHANCED_WATER_MELON_GRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final Item WATER_MELON_LOG = register(WatermelonmodModBlocks.WATER_MELON_LOG, CreativeModeTab.f_40749_);
	public static final Item ENHANCED_WATER_MELON_LOG = register(WatermelonmodModBlocks.ENHANCED_WATER_MELON_LOG, CreativeModeTab.f_40749_);
	public static final Item WATER_MELON_WOOD_PLANKS = register(WatermelonmodModBlocks.WATER_MELON_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item ENCHANCED_WATER_MELON_PLANK = register(WatermelonmodModBlocks.ENCHANCED_WATER_MELON_PLANK, CreativeModeTab.f_40749_);

	/**
	 * Returns its argument unchanged so a field initialiser can register and assign in one
	 * expression; passing the same item twice would add it to the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * A block item takes its block's registry name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The item's name is copied from the block, so the block must already be named, as every
		// block constructor does with setRegistryName; the properties carry only the tab.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Everything in the list goes to the registry in a single registerAll call, in field
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
