/*
 * Lets the player place a portal by using the item on a block, through
 * AdventureRealmPortalBlock.portalSpawn. The use handler takes the target position from the
 * clicked block and face. It runs a check on the player and then one on the world. Only when both
 * pass does it spawn the portal and charge the stack.
 */
package net.mcreator.bloxysstructures.item;

import net.mcreator.bloxysstructures.block.AdventureRealmPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AdventureRealmItem extends Item {
	public AdventureRealmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("adventure_realm");
	}

	// Spawns the portal in the empty block next to the clicked face and uses up one durability point.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack stackInHand = context.m_43722_();
		Level world = context.m_43725_();
		// This refusal returns FAIL, the same result as a false world check below, so a caller
		// cannot tell which check stopped the use.
		if (!player.m_36204_(pos, context.m_43719_(), stackInHand))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			AdventureRealmPortalBlock.portalSpawn(world, pos);
			// Damage is applied only after portalSpawn has returned, so the stack is charged only
			// for a spawn call that actually ran.
			stackInHand.m_41622_(1, player, e -> e.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
