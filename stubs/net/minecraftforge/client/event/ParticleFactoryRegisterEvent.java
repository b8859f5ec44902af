// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ParticleFactoryRegisterEvent, only the members this mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
