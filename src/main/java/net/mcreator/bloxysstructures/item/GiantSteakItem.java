/*
 * Food item with no code of its own. Its FoodProperties come from a builder given 8 and 2.4f, and
 * its properties use tab f_40755_, 64 for m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.bloxysstructures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiantSteakItem extends Item {
	public GiantSteakItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2.4f).m_38767_()));
		setRegistryName("giant_steak");
	}
}
