// Stand-in for the host (Minecraft 1.17.1 / Forge 37): BlockEntity, only the members this mod uses.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_142466_(CompoundTag tag) {
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		// Returns the tag untouched, whereas the game's save also writes the block entity id and
		// x, y, z.
		return tag;
	}

	@Nullable
	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
	}

	public void m_6596_() {
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}
}
