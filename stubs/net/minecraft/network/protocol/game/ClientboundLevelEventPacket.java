// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ClientboundLevelEventPacket, only the members this mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet {
}
