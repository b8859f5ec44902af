/*
 * Defines an arrow-style projectile that also supplies an item stack for drawing. Flight and hit
 * handling come entirely from the base arrow class; only the two stack-returning overrides are
 * added here.
 */
package net.mcreator.bloxysstructures.entity;

import net.mcreator.bloxysstructures.init.BloxysStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BloxyFireballEntity extends AbstractArrow implements ItemSupplier {
	public BloxyFireballEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls the base constructor directly, with the registered
		// type; the packet is unused.
		super(BloxysStructuresModEntities.BLOXY_FIREBALL, world);
	}

	public BloxyFireballEntity(EntityType<? extends BloxyFireballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Drawn as the game's fire charge, the item its name points to.
	 */
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so callers can change it without touching other
		// projectiles.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Every request for this stack gets the shared empty-stack constant.
		return ItemStack.f_41583_;
	}
}
