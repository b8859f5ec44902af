// Stand-in for the host (Minecraft 1.17.1 / Forge 37): FMLClientSetupEvent, only the members this mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
