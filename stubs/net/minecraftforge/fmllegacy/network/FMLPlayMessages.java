// Stand-in for the host (Minecraft 1.17.1 / Forge 37): FMLPlayMessages, only the members this mod uses.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
