// Stand-in for the host (Minecraft 1.17.1 / Forge 37): RenderSystem, only the members this mod uses.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	/**
	 * Empty bodies here; the game's RenderSystem changes render state.
	 */
	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
