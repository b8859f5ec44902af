// Stand-in for the host (Minecraft 1.17.1 / Forge 37): IForgeRegistryEntry, only the members this mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
