package net.mcreator.bloxysstructures;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;

import host.StandInHost;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Loads the mod once through the example host, as the start does, and makes players and levels.
 */
abstract class HostTest {
	static final ResourceKey<Level> ADVENTURE_REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:adventure_realm"));
	static final ResourceKey<Level> BLOXYS_VOID = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:bloxys_void"));
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// Runs once per test class before its first test; every test in the class shares this
		// server and its levels.
		server = StandInHost.start();
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level);
		// Added to the level so that lookups of the level's entities find the player.
		level.m_7967_(player);
		return player;
	}

	/**
	 * A random whose every draw is the lowest: rolls pass, offsets are zero.
	 */
	static Random lowest() {
		// Only these two draws are fixed; every other method of Random still draws at random.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}

			@Override
			public float nextFloat() {
				return 0;
			}
		};
	}
}
