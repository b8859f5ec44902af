/*
 * Item with no behaviour of its own. It has the same tab, m_41487_(1) and zero-returning m_8105_
 * as the black key, with Rarity.COMMON instead of EPIC.
 */
package net.mcreator.bloxysstructures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueKeyItem extends Item {
	public BlueKeyItem() {
		super(
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("blue_key");
	}

	/**
	 * Constant 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
