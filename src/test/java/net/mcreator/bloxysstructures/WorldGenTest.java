/*
 * Checks the mod's world-generation pieces against a ServerLevel that records each structure
 * placement in its placements list. The pieces covered are the structure features, the ore
 * feature, three tree decorators, the carvers' block sets, the realm's dimension effects and the
 * time set when a player arrives. Each test sets a few blocks, runs one piece, then inspects the
 * recorded placements, the blocks left in the level or the positions handed to a decorator's
 * setter. The server, ADVENTURE_REALM, lowest() and player() come from HostTest.
 */
package net.mcreator.bloxysstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.bloxysstructures.init.BloxysStructuresModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.mcreator.bloxysstructures.world.features.FloatingIslandFeature;
import net.mcreator.bloxysstructures.world.features.MossyPillarsFeature;
import net.mcreator.bloxysstructures.world.features.PirateShipFeature;
import net.mcreator.bloxysstructures.world.features.ores.FlouriteOreFeature;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmForestFruitDecorator;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmLoreoForestLeaveDecorator;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmXizaForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

class WorldGenTest extends HostTest {
	/**
	 * Runs a feature with its origin at (0, 0, 0) and the configuration
	 * FeatureConfiguration.f_67737_. Since the origin's y is 0, a placement at y 64 or higher
	 * shows that the feature chose that height itself.
	 */
	private static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, lowest(), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
	}

	@Test
	void surfaceStructurePlacesOnItsGroundInItsDimensions() {
		ServerLevel realm = new ServerLevel(server, ADVENTURE_REALM);
		realm.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_());
		// The pillars are expected as a single placement at the very block that was set, with no
		// mirror and no rotation.
		assertTrue(place(new MossyPillarsFeature(), realm));
		assertEquals(List.of(new ServerLevel.Placement(new ResourceLocation("bloxys_structures:mossypillarsvoid"), new BlockPos(0, 64, 0), Mirror.NONE, Rotation.NONE)),
				realm.placements);
		// Next comes the same block in another dimension, then another block in the realm. Each
		// change alone must make the feature report failure and record no placement.
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		nether.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_());
		assertFalse(place(new MossyPillarsFeature(), nether));
		ServerLevel stony = new ServerLevel(server, ADVENTURE_REALM);
		stony.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		assertFalse(place(new MossyPillarsFeature(), stony));
		assertTrue(nether.placements.isEmpty() && stony.placements.isEmpty());
		// A column with one block at y 60 under two of Blocks.f_49990_ at 61 and 62: the ship is
		// expected at 62, the top of that column.
		ServerLevel ocean = new ServerLevel(server, Level.f_46428_);
		ocean.m_46597_(new BlockPos(0, 60, 0), Blocks.f_50069_.m_49966_());
		ocean.m_46597_(new BlockPos(0, 61, 0), Blocks.f_49990_.m_49966_());
		ocean.m_46597_(new BlockPos(0, 62, 0), Blocks.f_49990_.m_49966_());
		assertTrue(place(new PirateShipFeature(), ocean));
		assertEquals(new BlockPos(0, 62, 0), ocean.placements.get(0).pos());
	}

	@Test
	void skyStructurePlacesTwentyAboveTheRaisedHeight() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		// The block's top is at 64, so 65 is the first height above it. Adding 16 and then 20
		// gives an expected y of 101.
		assertTrue(place(new FloatingIslandFeature(), level));
		assertEquals(new BlockPos(0, 65 + 16 + 20, 0), level.placements.get(0).pos());
	}

	/**
	 * Counts FLOURITE_ORE in the 5 by 5 by 5 box with x and z from -2 to 2 and y from 8 to 12.
	 * That box holds both 3 by 3 test layers at y 9 and 10, plus a margin.
	 */
	private static int ores(ServerLevel level) {
		int count = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = 8; y <= 12; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == BloxysStructuresModBlocks.FLOURITE_ORE)
						count++;
		return count;
	}

	@Test
	void oreReplacesListedBlocksInTheAdventureRealmOnly() {
		// Runs the same setup once in ADVENTURE_REALM and once in Level.f_46428_, so only the
		// dimension differs.
		for (var key : List.of(ADVENTURE_REALM, Level.f_46428_)) {
			ServerLevel level = new ServerLevel(server, key);
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++) {
					// Builds two 3 by 3 layers: Blocks.f_50493_ at y 10, where the origin sits,
					// and Blocks.f_50069_ just below it.
					level.m_46597_(new BlockPos(x, 10, z), Blocks.f_50493_.m_49966_());
					level.m_46597_(new BlockPos(x, 9, z), Blocks.f_50069_.m_49966_());
				}
			boolean placed = FlouriteOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, lowest(), new BlockPos(0, 10, 0),
					(OreConfiguration) FlouriteOreFeature.CONFIGURED_FEATURE.f_65378_));
			// In the realm the feature must report success and leave exactly 4 ores. Elsewhere it
			// must report failure and leave none.
			assertEquals(key == ADVENTURE_REALM, placed);
			assertEquals(key == ADVENTURE_REALM ? 4 : 0, ores(level));
			// The y 10 layer must survive whole, so all 4 ores must have replaced blocks among the
			// 9 of the lower layer.
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					assertEquals(Blocks.f_50493_, level.m_8055_(new BlockPos(x, 10, z)).m_60734_());
		}
	}

	@Test
	void decoratorsPlaceOnlyAtFreePositions() {
		ServerLevel level = new ServerLevel(server, ADVENTURE_REALM);
		BlockPos leaf = new BlockPos(0, 70, 0);
		// Fills one neighbour of the leaf. The decorator is then expected to report only the other
		// three, in the order checked below.
		level.m_46597_(leaf.m_142125_(), Blocks.f_50069_.m_49966_());
		List<BlockPos> placed = new ArrayList<>();
		// The setter only records positions, so the test sees where the decorator would place
		// without the level changing.
		AdventureRealmLoreoForestLeaveDecorator.INSTANCE.m_142741_(level, (pos, state) -> placed.add(pos), lowest(), List.of(), List.of(leaf));
		assertEquals(List.of(leaf.m_142126_(), leaf.m_142127_(), leaf.m_142128_()), placed);
		placed.clear();
		// Uses a four-block trunk from y 64 to 67 with the side block at (5, 64, 4) taken. 11
		// positions are expected, none of them that block and none above 66, so none reach the
		// trunk's top.
		List<BlockPos> trunk = List.of(new BlockPos(5, 64, 5), new BlockPos(5, 65, 5), new BlockPos(5, 66, 5), new BlockPos(5, 67, 5));
		level.m_46597_(new BlockPos(5, 64, 4), Blocks.f_50069_.m_49966_());
		AdventureRealmForestFruitDecorator.INSTANCE.m_142741_(level, (pos, state) -> placed.add(pos), lowest(), trunk, List.of());
		assertEquals(11, placed.size());
		assertFalse(placed.contains(new BlockPos(5, 64, 4)));
		assertTrue(placed.stream().allMatch(pos -> pos.m_123342_() <= 66));
		placed.clear();
		level.m_46597_(new BlockPos(9, 64, 9), Blocks.f_49999_.m_49966_());
		level.m_46597_(new BlockPos(9, 65, 9), Blocks.f_49999_.m_49966_());
		// Overriding nextInt(bound) to return bound - 1 makes each such call give its largest
		// value, which fixes the trunk decorator's random choice. Other Random methods behave as
		// usual.
		Random highest = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		// With logs at y 64 and 65, the single expected position is (9, 63, 9), directly under the
		// lowest log.
		AdventureRealmXizaForestTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> placed.add(pos), highest,
				List.of(new BlockPos(9, 64, 9), new BlockPos(9, 65, 9)), List.of());
		assertEquals(List.of(new BlockPos(9, 63, 9)), placed);
	}

	@Test
	void setupLetsCarversCutTheRealmGroundsAndGivesTheRealmItsEffects() {
		// The f_64983_ set of each of the two carvers must contain all four listed blocks.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50122_)));
		assertFalse(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("bloxys_structures:adventure_realm")).m_5781_(0, 0));
	}

	@Test
	void playerArrivingInTheAdventureRealmMakesItMidnight() {
		ServerLevel realm = server.m_129880_(ADVENTURE_REALM);
		// Starting the time at 1000 means the 18000 checked below must have been set by the
		// arrival, not left over.
		realm.m_8615_(1000);
		// The player starts in Level.f_46428_ and is moved to (0, 65, 0) in the realm.
		player(server.m_129880_(Level.f_46428_)).m_8999_(realm, 0, 65, 0, 0, 0);
		assertEquals(18000, realm.m_46468_());
	}
}
