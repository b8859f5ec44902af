// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ModelLayerLocation, only the members this mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
