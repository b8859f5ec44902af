// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ClientboundGameEventPacket, only the members this mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet {
	public static final Type f_132157_ = new Type(4);
	public final Type type;
	public final float param;

	public ClientboundGameEventPacket(Type type, float param) {
		this.type = type;
		this.param = param;
	}

	public record Type(int id) {
	}
}
