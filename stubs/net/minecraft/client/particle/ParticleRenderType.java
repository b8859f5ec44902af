// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ParticleRenderType, only the members this mod uses.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
