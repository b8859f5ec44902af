// Stand-in for the host (Minecraft 1.17.1 / Forge 37): MobSpawnType, only the members this mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, COMMAND, SPAWN_EGG, EVENT
}
