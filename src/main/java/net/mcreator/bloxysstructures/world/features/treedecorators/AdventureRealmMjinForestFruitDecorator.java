package net.mcreator.bloxysstructures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless decorator: every decode and every tree shares the single INSTANCE below.
 */
public class AdventureRealmMjinForestFruitDecorator extends CocoaDecorator {
	public static final AdventureRealmMjinForestFruitDecorator INSTANCE = new AdventureRealmMjinForestFruitDecorator();
	public static Codec<AdventureRealmMjinForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(AdventureRealmMjinForestFruitDecorator.codec);

	static {
		tdt.setRegistryName("adventure_realm_mjin_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public AdventureRealmMjinForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader worldReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkBlockPosList,
			List<BlockPos> leafBlockPosList) {
		// One tree in five gets fruit, and only beside the trunk's lowest three blocks.
		if (trunkBlockPosList.isEmpty() || random.nextFloat() >= 0.2f)
			return;
		int bottom = trunkBlockPosList.get(0).m_123342_();
		trunkBlockPosList.stream().filter(blockpos -> blockpos.m_123342_() - bottom <= 2).forEach(blockpos -> {
			for (Direction direction : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
				BlockPos blockpos1 = blockpos.m_142300_(direction);
				if (random.nextFloat() <= 0.25f && Feature.m_65810_(worldReader, blockpos1))
					placer.accept(blockpos1, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
