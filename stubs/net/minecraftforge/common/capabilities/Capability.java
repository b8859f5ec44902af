// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Capability, only the members this mod uses.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
