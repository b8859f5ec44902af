package net.mcreator.bloxysstructures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless decorator: every decode and every tree shares the single INSTANCE below.
 */
public class AdventureRealmMjinForestLeaveDecorator extends LeaveVineDecorator {
	public static final AdventureRealmMjinForestLeaveDecorator INSTANCE = new AdventureRealmMjinForestLeaveDecorator();
	public static Codec<AdventureRealmMjinForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(AdventureRealmMjinForestLeaveDecorator.codec);

	static {
		tdt.setRegistryName("adventure_realm_mjin_forest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader worldReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkBlockPosList,
			List<BlockPos> leafBlockPosList) {
		leafBlockPosList.forEach(blockpos -> {
			// Each side of a leaf position gets a block with a 1 in 4 chance, where there is air.
			for (BlockPos blockpos1 : List.of(blockpos.m_142125_(), blockpos.m_142126_(), blockpos.m_142127_(), blockpos.m_142128_())) {
				if (random.nextInt(4) == 0 && Feature.m_65810_(worldReader, blockpos1))
					placer.accept(blockpos1, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
