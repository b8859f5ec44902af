// Stand-in for the host (Minecraft 1.17.1 / Forge 37): SpawnGroupData, only the members this mod uses.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
