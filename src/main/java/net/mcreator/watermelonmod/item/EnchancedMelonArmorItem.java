/*
 * Builds the enhanced melon armor set, which mirrors the banana set: an abstract ArmorItem
 * supplies a new anonymous ArmorMaterial, and four nested subclasses each choose a slot, a
 * registry name and a texture. The material values are constants or slot-indexed array lookups, so
 * the pieces differ only in slot, name and texture. The multiplier, the per-slot values and the
 * ingredient item all differ from the banana set.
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

public abstract class EnchancedMelonArmorItem extends ArmorItem {
	public EnchancedMelonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the same base array as the banana set by 920 instead of 25. For example,
				// index 0 gives 13 * 920 = 11960, and the largest result is 16 * 920 = 14720 at
				// index 2, well within int range. Indexes outside 0 to 3 throw.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 920;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses unscaled per-slot values of 16, 23, 51 and 25, so index 2 yields 51,
				// compared with 7 in the banana set.
				return new int[] {16, 23, 51, 25}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a new stack of the ENHANCED_WATER_MELON_ORE field, which is read when the
				// method runs.
				return Ingredient.m_43927_(new ItemStack(WatermelonmodModItems.ENHANCED_WATER_MELON_ORE));
			}

			@Override
			public String m_6082_() {
				return "enchanced_melon_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnchancedMelonArmorItem {
		public Helmet() {
			// Unlike the banana armor pieces, this builder stops after setting the creative tab,
			// with no m_41486_() call, and the same holds for all four pieces here.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enchanced_melon_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "watermelonmod:textures/models/armor/enchancedarmor_layer_1.png";
		}
	}

	public static class Chestplate extends EnchancedMelonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enchanced_melon_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "watermelonmod:textures/models/armor/enchancedarmor_layer_1.png";
		}
	}

	public static class Leggings extends EnchancedMelonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enchanced_melon_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces return layer_1 no
			// matter which arguments Forge passes.
			return "watermelonmod:textures/models/armor/enchancedarmor_layer_2.png";
		}
	}

	public static class Boots extends EnchancedMelonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enchanced_melon_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "watermelonmod:textures/models/armor/enchancedarmor_layer_1.png";
		}
	}
}
