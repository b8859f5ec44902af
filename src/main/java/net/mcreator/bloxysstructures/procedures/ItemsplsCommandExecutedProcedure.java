/*
 * Gives a player exactly one Bloxy scythe; entities that are not players receive nothing.
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.init.BloxysStructuresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItemsplsCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BloxysStructuresModItems.BLOXYSCYTHE);
			_setstack.m_41764_(1);
			// The Forge helper places the stack in the player's inventory, and drops whatever does
			// not fit at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
