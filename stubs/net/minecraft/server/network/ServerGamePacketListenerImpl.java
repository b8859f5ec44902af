// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ServerGamePacketListenerImpl, only the members this mod uses.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

/**
 * Keeps the packets sent to its player.
 */
public class ServerGamePacketListenerImpl {
	public final List<Packet> sent = new ArrayList<>();

	public void m_141995_(Packet packet) {
		// Only records the packet; nothing is written to a connection.
		sent.add(packet);
	}
}
