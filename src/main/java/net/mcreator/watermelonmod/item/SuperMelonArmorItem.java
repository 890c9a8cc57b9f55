/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, built in the abstract
 * base constructor. Each nested subclass only picks its equipment slot, sets its registry name and
 * names its texture. All four pieces are fire resistant, share the material name super_melon_armor
 * and enchantability 100, and are repaired with the melon ingot item.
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

public abstract class SuperMelonArmorItem extends ArmorItem {

	/**
	 * Each piece builds its own copy of the material, but all copies return the same values, so
	 * the set behaves as one material.
	 */
	public SuperMelonArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by the slot's armor index: feet 0, legs 1, chest 2, head 3.
				// The result is then multiplied by 1024. For example, the helmet uses index 3,
				// giving 11 × 1024 = 11264 durability, and the boots give 13 × 1024 = 13312.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense comes from the same slot index: boots 32, leggings 45, chestplate 62,
				// helmet 40.
				return new int[] { 32, 45, 62, 40 }[slot.m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "super_melon_armor";
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public float m_6649_() {
				return 2;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.WATER_MELON_INGOT));
			}
		}, slot, properties);
	}

	/**
	 * Helmet, chestplate and boots all draw from the first armor texture layer.
	 */
	public static class Helmet extends SuperMelonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("super_melon_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "watermelonmod:textures/models/armor/newbiomeamor_layer_1.png";
		}
	}

	public static class Chestplate extends SuperMelonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("super_melon_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "watermelonmod:textures/models/armor/newbiomeamor_layer_1.png";
		}
	}

	/**
	 * The leggings use the second texture layer, matching how vanilla draws leg armor separately
	 * from the other pieces.
	 */
	public static class Leggings extends SuperMelonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("super_melon_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "watermelonmod:textures/models/armor/newbiomeamor_layer_2.png";
		}
	}

	public static class Boots extends SuperMelonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("super_melon_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "watermelonmod:textures/models/armor/newbiomeamor_layer_1.png";
		}
	}

}
