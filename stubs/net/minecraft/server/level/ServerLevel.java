// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ServerLevel, only the members this mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * A server level: its server's game rules, day time, spawn point, structure manager, and the
 * template placements made in it.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public record Placement(net.minecraft.resources.ResourceLocation template, BlockPos pos, net.minecraft.world.level.block.Mirror mirror,
			net.minecraft.world.level.block.Rotation rotation) {
	}

	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	public final List<Placement> placements = new ArrayList<>();
	private long dayTime;
	private BlockPos spawnPos = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public long m_46468_() {
		return dayTime;
	}

	public BlockPos m_8900_() {
		return spawnPos;
	}

	/**
	 * Ignores the angle, which the game stores with the spawn position.
	 */
	public void m_8733_(BlockPos pos, float angle) {
		this.spawnPos = pos;
	}
}
