/*
 * Registers an axe whose anonymous Tier shares 3062, 9f, 4 and 16 with the other Flourite tools
 * and uses 9f for its remaining float. The 1f and -3f are AxeItem's attack damage and attack speed
 * modifiers.
 */
package net.mcreator.bloxysstructures.item;

import net.mcreator.bloxysstructures.init.BloxysStructuresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouriteAxeItem extends AxeItem {
	public FlouriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3062;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingot field is read when this method runs, not when the axe is built, so the
				// ingot can be registered later.
				return Ingredient.m_43927_(new ItemStack(BloxysStructuresModItems.FLOURITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("flourite_axe");
	}
}
