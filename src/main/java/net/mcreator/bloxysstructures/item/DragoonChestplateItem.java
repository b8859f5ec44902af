/*
 * Defines a four-piece armor set that shares one material definition. Each nested subclass passes
 * its EquipmentSlot and properties to the abstract base, which builds a fresh anonymous
 * ArmorMaterial for that piece. The per-slot methods index four-entry tables by slot.m_20749_(),
 * and each piece names its own texture through Forge's getArmorTexture. Only the Chestplate
 * overrides onArmorTick, which Forge calls each tick while the piece is worn, to run
 * DragoonChestplateBodyTickEventProcedure for the wearer.
 */
package net.mcreator.bloxysstructures.item;

import net.mcreator.bloxysstructures.procedures.DragoonChestplateBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragoonChestplateItem extends ArmorItem {
	/**
	 * Abstract, so it is created through a subclass such as the nested pieces below. Each
	 * construction makes its own material object, but the returned values are identical.
	 */
	public DragoonChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by slot index and multiplies it by 256; index 2 gives 16 *
				// 256 = 4096. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 256;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 12, so every in-range slot index gets the same value.
				return new int[]{12, 12, 12, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 96;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair Ingredient that matches any one of four vanilla item stacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				// Material name string; it differs from the dragonarmor texture paths that
				// getArmorTexture returns below.
				return "dragoon_chestplate";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragoonChestplateItem {
		public Helmet() {
			// Passes null to m_41491_, as every piece of this set does, where the Flourite pieces
			// pass a CreativeModeTab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("dragoon_chestplate_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "bloxys_structures:textures/models/armor/dragonarmor__layer_1.png";
		}
	}

	public static class Chestplate extends DragoonChestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("dragoon_chestplate_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "bloxys_structures:textures/models/armor/dragonarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the wearing player; the stack and world arguments are not passed on.
			DragoonChestplateBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DragoonChestplateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("dragoon_chestplate_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings alone use layer_2. The helmet, chestplate and boots return the same
			// layer_1 path, and none of them read the slot or layer arguments.
			return "bloxys_structures:textures/models/armor/dragonarmor__layer_2.png";
		}
	}

	public static class Boots extends DragoonChestplateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("dragoon_chestplate_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "bloxys_structures:textures/models/armor/dragonarmor__layer_1.png";
		}
	}
}
