/*
 * Deals extra damage to the hurt entity based on the item in its own main hand. Four fixed items
 * map to 4, 3, 2 and 1 damage.
 */
package net.mcreator.bloxysstructures.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CaveGolemEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, which matches none of the four
		// items. The checks are independent, but a held item can equal at most one of them, so at
		// most one hit applies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_)
			entity.m_6469_(DamageSource.f_19318_, 4);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_)
			entity.m_6469_(DamageSource.f_19318_, 3);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_)
			entity.m_6469_(DamageSource.f_19318_, 2);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_)
			entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
