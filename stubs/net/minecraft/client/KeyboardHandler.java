// Stand-in for the host (Minecraft 1.17.1 / Forge 37): KeyboardHandler, only the members this mod uses.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}
}
