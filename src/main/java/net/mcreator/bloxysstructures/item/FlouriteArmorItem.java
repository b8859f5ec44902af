/*
 * Defines the Flourite armor set in the same shape as the Dragoon set: an abstract ArmorItem base
 * that builds an anonymous ArmorMaterial per piece, plus four nested subclasses that fix slot,
 * properties, registry name and texture. The repair Ingredient reads
 * BloxysStructuresModItems.FLOURITE_INGOT each time it is asked for. That field therefore has to
 * be set only by the time the method is called, not when the armor is constructed. Every piece
 * goes into CreativeModeTab.f_40757_.
 */
package net.mcreator.bloxysstructures.item;

import net.mcreator.bloxysstructures.init.BloxysStructuresModItems;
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

public abstract class FlouriteArmorItem extends ArmorItem {
	public FlouriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the Dragoon set but scaled by 15: index 1 gives 15 *
				// 15 = 225, and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot table: indices 0 and 3 give 5, and indices 1 and 2 give 10; any other
				// index throws.
				return new int[]{5, 10, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient on every call from the ingot field's value at that
				// moment.
				return Ingredient.m_43927_(new ItemStack(BloxysStructuresModItems.FLOURITE_INGOT));
			}

			@Override
			public String m_6082_() {
				// Material name string, distinct from the rflourite texture paths.
				return "flourite_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.25f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FlouriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("flourite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "bloxys_structures:textures/models/armor/rflourite__layer_1.png";
		}
	}

	public static class Chestplate extends FlouriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("flourite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "bloxys_structures:textures/models/armor/rflourite__layer_1.png";
		}
	}

	public static class Leggings extends FlouriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("flourite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings use layer_2 while the other three pieces return layer_1; none of them
			// look at the slot or layer argument.
			return "bloxys_structures:textures/models/armor/rflourite__layer_2.png";
		}
	}

	public static class Boots extends FlouriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("flourite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "bloxys_structures:textures/models/armor/rflourite__layer_1.png";
		}
	}
}
