// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Connection, only the members this mod uses.
package net.minecraft.network;

public class Connection {
}
