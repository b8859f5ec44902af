/*
 * Registers a sword on the Flourite tier numbers but with 7f for the third float and 18 rather
 * than 16 for the fifth method. The 3 and -2.4f are SwordItem's modifiers, and it sits in
 * CreativeModeTab.f_40757_ with the armor rather than f_40756_ with the other tools.
 */
package net.mcreator.bloxysstructures.item;

import net.mcreator.bloxysstructures.init.BloxysStructuresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouriteSwordItem extends SwordItem {
	public FlouriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3062;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BloxysStructuresModItems.FLOURITE_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("flourite_sword");
	}
}
