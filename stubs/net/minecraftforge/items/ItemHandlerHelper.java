// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ItemHandlerHelper, only the members this mod uses.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Fills the player's inventory, and drops what does not fit at the player.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge, this plays no pickup sound.
		if (!player.m_150109_().m_36054_(stack))
			player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}
}
