// Stand-in for the host (Minecraft 1.17.1 / Forge 37): VerticalAnchor, only the members this mod uses.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
