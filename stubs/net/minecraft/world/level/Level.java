// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Level, only the members this mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

/**
 * Holds block states by position (air where unset), the block entities of the blocks that make
 * one, its dimension key, a random, and the entities added to it.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public abstract GameRules m_46469_();

	public abstract MinecraftServer m_142572_();

	@Override
	public LevelData m_6106_() {
		return this::m_46469_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, nothing around updates, the result is always true and the block
		// entity is remade even when the block stays; the game returns false for an unchanged
		// state and keeps an unchanged block's entity.
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The ocean-floor maps count only blocks that stop motion, so not the stand-in's fluids, water and the bubble column.
		boolean floor = type == Heightmap.Types.OCEAN_FLOOR_WG || type == Heightmap.Types.OCEAN_FLOOR;
		// An empty column gives -64 in any dimension; the game gives the level's lowest build
		// height.
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			Block block = entry.getValue().m_60734_();
			if (pos.m_123341_() == x && pos.m_123343_() == z && !(floor && (block == Blocks.f_49990_ || block == Blocks.f_50628_)))
				top = Math.max(top, pos.m_123342_() + 1);
		}
		return top;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// Only records it; the game breaks blocks and hurts entities at once.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
