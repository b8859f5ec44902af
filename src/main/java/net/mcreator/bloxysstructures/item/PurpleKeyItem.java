/*
 * Defines a single-stack, common key item that registers as "purple_key" and has no use animation.
 */
package net.mcreator.bloxysstructures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PurpleKeyItem extends Item {
	public PurpleKeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("purple_key");
	}

	/**
	 * A use duration of 0 means the item is never held in a using state.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
