/*
 * Food item built like the giant steak but with 6 in place of 8 in the FoodProperties builder.
 */
package net.mcreator.bloxysstructures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MossyAppleItem extends Item {
	public MossyAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(2.4f).m_38767_()));
		setRegistryName("mossy_apple");
	}

	/**
	 * Returns 48 for every stack from m_8105_, where the keys and the ingot return 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}
}
