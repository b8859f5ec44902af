// Stand-in for the host (Minecraft 1.17.1 / Forge 37): WorldGenLevel, only the members this mod uses.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
