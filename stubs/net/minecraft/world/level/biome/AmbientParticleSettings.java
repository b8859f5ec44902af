// Stand-in for the host (Minecraft 1.17.1 / Forge 37): AmbientParticleSettings, only the members this mod uses.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
