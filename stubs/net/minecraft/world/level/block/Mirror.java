// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Mirror, only the members this mod uses.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
