// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Packet, only the members this mod uses.
package net.minecraft.network.protocol;

public interface Packet {
}
