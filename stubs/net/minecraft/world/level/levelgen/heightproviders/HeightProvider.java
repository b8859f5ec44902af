// Stand-in for the host (Minecraft 1.17.1 / Forge 37): HeightProvider, only the members this mod uses.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
