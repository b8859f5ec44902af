// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Inventory, only the members this mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The player's 36 main slots (9 hotbar first); adding fills matching stacks, then empty slots.
 */
public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (stack.m_41619_())
				return true;
			// Matches by item only; the game also requires equal tags.
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		// 36 here; the game's count also includes armor and offhand slots.
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return f_35974_.get(index).m_41620_(count);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}
}
