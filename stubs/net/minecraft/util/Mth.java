// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Mth, only the members this mod uses.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine; the game reads a sine table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
