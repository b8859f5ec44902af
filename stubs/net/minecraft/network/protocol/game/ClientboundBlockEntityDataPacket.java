// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ClientboundBlockEntityDataPacket, only the members this mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public class ClientboundBlockEntityDataPacket implements Packet {
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		// Position and type dropped; game keeps them.
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
