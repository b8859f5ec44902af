/*
 * Item with no behaviour beyond its properties, identical to the blue key except for its registry
 * name.
 */
package net.mcreator.bloxysstructures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GreenKeyItem extends Item {
	public GreenKeyItem() {
		super(
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("green_key");
	}

	/**
	 * Constant 0 for any stack, ignoring the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
