// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Font, only the members this mod uses.
package net.minecraft.client.gui;

public class Font {
}
