// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ChatType, only the members this mod uses.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
