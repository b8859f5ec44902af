/*
 * Gives a block a 27-slot inventory that survives tag reads and writes, reaches clients through
 * the update packet and opens as a menu. Neighbours reach it through one item-handler wrapper per
 * side. All of these paths act on the single stacks list: reads may replace it, writes and the
 * update tag copy it out, and the wrappers use the container methods. No slot or side limits what
 * can be inserted or extracted.
 */
package net.mcreator.bloxysstructures.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.bloxysstructures.init.BloxysStructuresModBlockEntities;
import net.mcreator.bloxysstructures.world.inventory.BattleTowerCrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class BattleTowerCrateFloor4BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Defaults to 27 empty stacks; m_6643_ follows the current list, including one set by m_6520_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
	/**
	 * A wrapper for each Direction value, picked by ordinal in getCapability; made at construction
	 * so every side has one.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public BattleTowerCrateFloor4BlockEntity(BlockPos position, BlockState state) {
		super(BloxysStructuresModBlockEntities.BATTLE_TOWER_CRATE_FLOOR_4, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, a new empty list of the present size (27 by default) replaces
		// the old one before reading, so any slot absent from the tag ends up empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Slots go into the tag only when m_59634_ returns false; otherwise the tag has only the
		// superclass's data.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries the position, the constant 0 and the tag from m_5995_, so the client
		// sees the slot contents.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// A new tag per call keeps results independent of earlier writes.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Feeds the packet tag to the normal read method, so the m_59631_ reset applies on the
		// client too.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Exits with false on the first non-empty stack; all-empty or zero-length lists return
		// true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// The text is used as given and is not translated.
		return new TextComponent("battle_tower_crate_floor_4");
	}

	@Override
	public int m_6893_() {
		// Per-slot stack limit of 64.
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Hands the menu a new buffer holding only this block's position.
		return new BattleTowerCrateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Battle Tower Crate Floor 4");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Allows any item in any slot; since m_7155_ delegates here, a change here also governs
		// side insertion.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Each side gets every index; 27 slots give indices 0 through 26.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Any stack may leave any slot from any side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only a non-null side with the item-handler capability gets its wrapper, and only while
		// f_58859_ is false; null sides and other capabilities go to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each wrapper is invalidated after super, so cached capability handles stop reaching
		// these slots.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
