// Stand-in for the host (Minecraft 1.17.1 / Forge 37): TrunkPlacer, only the members this mod uses.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
