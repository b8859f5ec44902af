// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ItemEntity, only the members this mod uses.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20532_, level);
		this.item = item;
		// No random toss motion here, unlike the game.
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}
}
