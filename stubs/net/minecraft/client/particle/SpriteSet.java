// Stand-in for the host (Minecraft 1.17.1 / Forge 37): SpriteSet, only the members this mod uses.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}
