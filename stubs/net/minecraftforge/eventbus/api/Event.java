// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Event, only the members this mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
