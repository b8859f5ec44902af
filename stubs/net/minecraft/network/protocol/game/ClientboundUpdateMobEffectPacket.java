// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ClientboundUpdateMobEffectPacket, only the members this mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Keeps the whole effect instance; the game's packet copies its id, amplifier, duration and flags.
 */
public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet {
}
