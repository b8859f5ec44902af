// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Tag, only the members this mod uses.
package net.minecraft.nbt;

public interface Tag {
}
