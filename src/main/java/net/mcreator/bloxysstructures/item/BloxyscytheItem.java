/*
 * Defines a sword whose hit handler first lets SwordItem handle the hit and then hands the struck
 * entity to BloxyscytheLivingEntityIsHitWithToolProcedure. Its anonymous Tier returns fixed
 * numbers and the shared Ingredient.f_43901_ constant as repair ingredient. The values 3 and -2.4f
 * are SwordItem's attack damage and speed modifiers.
 */
package net.mcreator.bloxysstructures.item;

import net.mcreator.bloxysstructures.procedures.BloxyscytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloxyscytheItem extends SwordItem {
	public BloxyscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("bloxyscythe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure cannot change what the hit
		// reports. The procedure runs whatever that result is, and it gets only the target, never
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloxyscytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
