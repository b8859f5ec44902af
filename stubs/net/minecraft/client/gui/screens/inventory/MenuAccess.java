// Stand-in for the host (Minecraft 1.17.1 / Forge 37): MenuAccess, only the members this mod uses.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * No getMenu here, unlike the game's MenuAccess.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
