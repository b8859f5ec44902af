// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Component, only the members this mod uses.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
