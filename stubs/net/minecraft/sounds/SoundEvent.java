// Stand-in for the host (Minecraft 1.17.1 / Forge 37): SoundEvent, only the members this mod uses.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
