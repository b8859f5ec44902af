// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ItemSupplier, only the members this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
