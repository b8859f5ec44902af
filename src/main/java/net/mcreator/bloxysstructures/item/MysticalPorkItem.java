/*
 * Defines an uncommon food item that stacks to 64. It takes 16 ticks to eat, and once eating
 * finishes it hands the eater to MysticalPorkFoodEatenProcedure, which may launch them.
 */
package net.mcreator.bloxysstructures.item;

import net.mcreator.bloxysstructures.procedures.MysticalPorkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MysticalPorkItem extends Item {
	public MysticalPorkItem() {
		// Stacks to 64 and is uncommon. The food gives 6 nutrition with a 2.4 saturation modifier.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(2.4f).m_38767_()));
		setRegistryName("mystical_pork");
	}

	/**
	 * Eating takes 16 ticks, so this food is consumed faster than the usual food duration.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	/**
	 * The parent method applies the food and returns the resulting stack first. Only after that
	 * does the procedure run on the eater, and the parent's stack is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MysticalPorkFoodEatenProcedure.execute(entity);
		return retval;
	}
}
