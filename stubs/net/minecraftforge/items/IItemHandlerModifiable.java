// Stand-in for the host (Minecraft 1.17.1 / Forge 37): IItemHandlerModifiable, only the members this mod uses.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
