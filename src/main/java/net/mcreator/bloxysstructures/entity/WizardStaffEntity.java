package net.mcreator.bloxysstructures.entity;

import net.mcreator.bloxysstructures.init.BloxysStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Moves as an arrow; ItemSupplier gives it an item image to draw.
 */
public class WizardStaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message's contents are not read.
	 */
	public WizardStaffEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(BloxysStructuresModEntities.WIZARD_STAFF, world);
	}

	public WizardStaffEntity(EntityType<? extends WizardStaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The staff bolt has no item of the game to show and its own art is missing, so it shows nothing.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so this projectile yields no item.
		return ItemStack.f_41583_;
	}
}
