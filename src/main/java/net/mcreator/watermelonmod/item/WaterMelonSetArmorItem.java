/*
 * Defines a four-piece armor set whose pieces each build their own anonymous ArmorMaterial in the
 * shared base constructor, so all pieces get the same fixed values. Each nested subclass passes
 * its EquipmentSlot and a properties chain to that constructor, sets its registry name, and
 * returns a fixed texture path from getArmorTexture. The material's per-slot methods index
 * four-entry arrays with slot.m_20749_(). The repair ingredient is rebuilt from
 * WatermelonmodModItems.WATER_MELON_ORE on each call.
 */
package net.mcreator.watermelonmod.item;

import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the four slot-specific subclasses below are instantiated, each fixing its
 * own slot and registry name.
 */
public abstract class WaterMelonSetArmorItem extends ArmorItem {
	public WaterMelonSetArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Has four entries, so slot.m_20749_() must return 0 to 3 or the lookup throws
			// ArrayIndexOutOfBoundsException.
			final int[] durability = {13, 15, 16, 11};

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base value by 882: index 0 gives 13 * 882 = 11466, index 2
				// gives 16 * 882 = 14112, index 3 gives 11 * 882 = 9702.
				return durability[slot.m_20749_()] * 882;
			}

			// Read as-is with the same slot index as the durability array, with no multiplier
			// applied.
			final int[] slotProtections = {12, 20, 32, 16};

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return slotProtections[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are created on every call, so this reads
				// WATER_MELON_ORE at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.WATER_MELON_ORE));
			}

			@Override
			public String m_6082_() {
				return "water_melon_set_armor";
			}

			@Override
			public float m_6651_() {
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WaterMelonSetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("water_melon_set_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "watermelonmod:textures/models/armor/watermelonarmor_layer_1.png";
		}
	}

	public static class Chestplate extends WaterMelonSetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("water_melon_set_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "watermelonmod:textures/models/armor/watermelonarmor_layer_1.png";
		}
	}

	public static class Leggings extends WaterMelonSetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("water_melon_set_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using layer_2; helmet, chestplate and boots all return
			// layer_1, and every override ignores its stack, entity, slot and type arguments.
			return "watermelonmod:textures/models/armor/watermelonarmor_layer_2.png";
		}
	}

	public static class Boots extends WaterMelonSetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("water_melon_set_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "watermelonmod:textures/models/armor/watermelonarmor_layer_1.png";
		}
	}
}
