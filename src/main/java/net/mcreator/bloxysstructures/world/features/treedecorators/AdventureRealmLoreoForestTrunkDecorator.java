/*
 * For about two thirds of a tree's trunk positions, sends one fixed block state to the placer
 * callback at the position from m_7495_, but only where m_65810_ accepts that spot in worldReader.
 * Static setup builds the singleton, its unit codec and the TreeDecoratorType in declaration
 * order, then names the type and registers it with Forge. m_6663_ hands back that registered type.
 */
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AdventureRealmLoreoForestTrunkDecorator extends TrunkVineDecorator {

	public static final AdventureRealmLoreoForestTrunkDecorator INSTANCE = new AdventureRealmLoreoForestTrunkDecorator();
	public static Codec<AdventureRealmLoreoForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * The codec field above must already be assigned when this runs, so these three declarations
	 * have to keep their order or the type would get a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(AdventureRealmLoreoForestTrunkDecorator.codec);

	static {
		tdt.setRegistryName("adventure_realm_loreo_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader worldReader, BiConsumer<BlockPos, BlockState> placer,
			Random random, List<BlockPos> trunkBlockPosList, List<BlockPos> leafBlockPosList) {
		trunkBlockPosList.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos blockpos1 = blockpos.m_7495_();

				// Placement goes to the position below the trunk position, once it is checked free.
				if (Feature.m_65810_(worldReader, blockpos1)) {
					placer.accept(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
