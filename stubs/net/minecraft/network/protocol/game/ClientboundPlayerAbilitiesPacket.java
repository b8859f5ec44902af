// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ClientboundPlayerAbilitiesPacket, only the members this mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet {
	public final Abilities abilities;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.abilities = abilities;
	}
}
