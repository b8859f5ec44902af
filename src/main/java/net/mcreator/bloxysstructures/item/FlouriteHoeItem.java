/*
 * Registers a hoe on the shared Flourite tier numbers, differing only in the third Tier method,
 * which returns 3f. HoeItem takes 0 as its integer attack damage modifier and -3f as its attack
 * speed.
 */
package net.mcreator.bloxysstructures.item;

import net.mcreator.bloxysstructures.init.BloxysStructuresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouriteHoeItem extends HoeItem {
	public FlouriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3062;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Returns a fresh Ingredient of one Flourite ingot stack on each call.
				return Ingredient.m_43927_(new ItemStack(BloxysStructuresModItems.FLOURITE_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("flourite_hoe");
	}
}
