/*
 * Builds the banana armor set as an abstract ArmorItem whose constructor supplies a new anonymous
 * ArmorMaterial, plus four nested subclasses. Each subclass picks an EquipmentSlot, passes the
 * same creative tab and builder settings, and sets its own registry name. Every material value is
 * either a constant or a lookup in a four-entry array indexed by the slot. So the pieces share all
 * material data and differ only in slot, name and texture path.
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

public abstract class BananaArmorItem extends ArmorItem {
	/**
	 * Each constructor call allocates a separate ArmorMaterial; it reads only constants and a
	 * static field, so every instance returns the same values.
	 */
	public BananaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base in a freshly built array and multiplies it by 25. For
				// example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above but with no scaling, so index 2 yields 7 while
				// indexes 0 and 3 both yield 3.
				return new int[] {3, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack is built from the BANANA_ORE field on every call, so it uses
				// that field's value at call time rather than when the material was created.
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.BANANA_ORE));
			}

			@Override
			public String m_6082_() {
				return "banana_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BananaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			// Each piece needs a registry name that differs from every other item the mod
			// registers.
			setRegistryName("banana_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "watermelonmod:textures/models/armor/bananaarmortexure_layer_1.png";
		}
	}

	public static class Chestplate extends BananaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("banana_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "watermelonmod:textures/models/armor/bananaarmortexure_layer_1.png";
		}
	}

	public static class Leggings extends BananaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("banana_armor_leggings");
		}

		/**
		 * Forge passes stack, entity, slot and type, but all of them are ignored here. Only the
		 * leggings return the layer_2 texture; the helmet, chestplate and boots all return
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "watermelonmod:textures/models/armor/bananaarmortexure_layer_2.png";
		}
	}

	public static class Boots extends BananaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("banana_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "watermelonmod:textures/models/armor/bananaarmortexure_layer_1.png";
		}
	}
}
