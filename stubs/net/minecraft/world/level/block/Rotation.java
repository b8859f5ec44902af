// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Rotation, only the members this mod uses.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
