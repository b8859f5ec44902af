// Stand-in for the host (Minecraft 1.17.1 / Forge 37): InventoryMenu, only the members this mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		// Only the inventory's slots, all at 0,0; the game also has crafting and armour slots.
		for (int i = 0; i < inventory.m_6643_(); i++)
			m_38897_(new Slot(inventory, i, 0, 0));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
