/*
 * Registers a sword built on an anonymous Tier of fixed values, whose repair Ingredient is a
 * single vanilla block stack. The 3 and -3.3f after the Tier are the attack damage and attack
 * speed modifiers that SwordItem takes.
 */
package net.mcreator.bloxysstructures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BigstoneswordItem extends SwordItem {
	public BigstoneswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 640;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("bigstonesword");
	}
}
