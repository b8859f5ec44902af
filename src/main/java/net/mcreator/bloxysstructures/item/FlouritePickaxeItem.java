/*
 * Registers a pickaxe on the shared Flourite tier, with 5f from the third Tier method. PickaxeItem
 * takes 1 as its integer attack damage modifier and -2.8f as its attack speed.
 */
package net.mcreator.bloxysstructures.item;

import net.mcreator.bloxysstructures.init.BloxysStructuresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouritePickaxeItem extends PickaxeItem {
	public FlouritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3062;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingot field is read at call time, giving a new single-stack Ingredient each
				// time.
				return Ingredient.m_43927_(new ItemStack(BloxysStructuresModItems.FLOURITE_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("flourite_pickaxe");
	}
}
