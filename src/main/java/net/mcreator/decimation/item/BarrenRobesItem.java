/*
 * Defines four armour items, one for each equipment slot, that differ only in their slot. Each
 * constructor call builds a new anonymous ArmorMaterial with the same values and the name
 * "barren_robes". It passes that material, the slot and the item properties to ArmorItem. Adding a
 * slot means adding one nested class that calls this constructor.
 */
package net.mcreator.decimation.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Barren robes armour; each slot is its own nested item sharing one material.
 */
public abstract class BarrenRobesItem extends ArmorItem {
	public BarrenRobesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Returns the slot's base value times 15. Head is 11 × 15 = 165, chest is 16 × 15 =
			// 240, legs is 15 × 15 = 225, and any other slot, feet included, is 13 × 15 = 195.
			public int m_7366_(EquipmentSlot slot) {
				return switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					default -> 13;
				} * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Chest gives 3 and legs give 2. Head, feet and any other slot all fall to the
				// default of 1.
				return switch (slot) {
					case CHEST -> 3;
					case LEGS -> 2;
					default -> 1;
				};
			}

			public int m_6646_() {
				return 9;
			}

			// Looked up by name in Forge's sound registry on every call. The name has no
			// namespace, so it resolves under "minecraft".
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "barren_robes";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BarrenRobesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BarrenRobesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BarrenRobesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BarrenRobesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
