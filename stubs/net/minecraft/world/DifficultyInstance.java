// Stand-in for the host (Minecraft 1.17.1 / Forge 37): DifficultyInstance, only the members this mod uses.
package net.minecraft.world;

public class DifficultyInstance {
}
