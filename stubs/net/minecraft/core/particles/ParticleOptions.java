// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ParticleOptions, only the members this mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
