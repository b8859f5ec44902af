// Stand-in for the host (Minecraft 1.17.1 / Forge 37): PoseStack, only the members this mod uses.
package com.mojang.blaze3d.vertex;

/**
 * Only a depth counter is kept; unlike the game's PoseStack, no transforms are stored.
 */
public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}
