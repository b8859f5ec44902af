// Stand-in for the host (Minecraft 1.17.1 / Forge 37): PlayerList, only the members this mod uses.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

/**
 * Keeps the chat lines broadcast to every player.
 */
public class PlayerList {
	public final List<String> broadcast = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		// Keeps the text only; type and sender are ignored.
		broadcast.add(message.m_6111_());
	}
}
