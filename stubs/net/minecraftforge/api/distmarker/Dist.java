// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Dist, only the members this mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
