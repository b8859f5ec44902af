// Stand-in for the host (Minecraft 1.17.1 / Forge 37): TextureAtlasSprite, only the members this mod uses.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
