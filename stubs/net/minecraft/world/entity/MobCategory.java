// Stand-in for the host (Minecraft 1.17.1 / Forge 37): MobCategory, only the members this mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
