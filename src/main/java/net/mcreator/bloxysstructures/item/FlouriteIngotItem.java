/*
 * Stackable material item with no code beyond properties: tab CreativeModeTab.f_40753_, 64 passed
 * to m_41487_, and Rarity.RARE.
 */
package net.mcreator.bloxysstructures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FlouriteIngotItem extends Item {
	public FlouriteIngotItem() {
		super(
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("flourite_ingot");
	}

	/**
	 * Constant 0 whatever the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
