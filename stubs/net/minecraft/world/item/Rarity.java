// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Rarity, only the members this mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
