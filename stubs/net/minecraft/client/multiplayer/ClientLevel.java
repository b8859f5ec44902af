// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ClientLevel, only the members this mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final GameRules gameRules = new GameRules();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}
}
