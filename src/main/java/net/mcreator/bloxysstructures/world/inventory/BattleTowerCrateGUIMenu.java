package net.mcreator.bloxysstructures.world.inventory;

import net.mcreator.bloxysstructures.init.BloxysStructuresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The crate's 27 slots, through the item handler the crate offers, above the player's inventory on
 * the 176 by 170 panel.
 */
public class BattleTowerCrateGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BattleTowerCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BloxysStructuresModMenus.BATTLE_TOWER_CRATE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With no block entity or no handler, no crate slots are added and the menu holds only the
		// 36 player slots.
		BlockEntity ent = world.m_7702_(pos);
		IItemHandler internal = ent == null ? null : ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		// Every side of a crate offers all its slots, so the top side's handler reaches them all.
		if (internal != null)
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Main rows are inventory indices 9 to 35, 18 pixels apart; the hotbar, indices 0 to 8,
		// comes last at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a stack in the crate goes to the player's 36 slots, one there goes to the crate.
	 * Returns the stack as it was, or the empty stack when nothing moved, so the host's repeat ends.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// Copied before the move, which shrinks the slot's own stack in place.
		ItemStack before = stack.m_41777_();
		// The player's 36 slots are added last, so all before them are the crate's: 27 with a
		// handler, 0 without.
		int crateSlots = this.f_38839_.size() - 36;
		// Crate stacks fill the player's slots from the end, hotbar first; player stacks fill the
		// crate from its first slot.
		if (index < crateSlots ? !this.m_38903_(stack, crateSlots, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, crateSlots, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return before;
	}
}
