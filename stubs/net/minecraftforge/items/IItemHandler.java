// Stand-in for the host (Minecraft 1.17.1 / Forge 37): IItemHandler, only the members this mod uses.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
