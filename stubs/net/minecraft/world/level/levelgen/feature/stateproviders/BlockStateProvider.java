// Stand-in for the host (Minecraft 1.17.1 / Forge 37): BlockStateProvider, only the members this mod uses.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
}
