/*
 * Exercises single items and blocks of the loaded mod: the itemspls command, the scythe's hit,
 * eating mystical pork, the worn dragoon chestplate, repair materials, the forcefield's push and
 * the dragoon death procedure. Each test builds its own player or level through HostTest and
 * asserts on the state that results.
 */
package net.mcreator.bloxysstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bloxysstructures.init.BloxysStructuresModBlocks;
import net.mcreator.bloxysstructures.init.BloxysStructuresModEntities;
import net.mcreator.bloxysstructures.init.BloxysStructuresModItems;
import net.mcreator.bloxysstructures.procedures.DragoonEntityDiesProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ItemsTest extends HostTest {
	@Test
	void itemsplsGivesOneScytheOrDropsItWhenFull() {
		// A fresh level, so the only item entity in its list can come from this test's second
		// command.
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		ServerPlayer player = player(level);
		// Run here without a leading slash and below with one; both forms reach the command.
		server.m_129892_().m_82117_(player.m_20203_(), "itemspls");
		assertSame(BloxysStructuresModItems.BLOXYSCYTHE, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		// Filling all 36 inventory slots leaves the scythe no room, so the second run has to drop
		// it.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(BloxysStructuresModItems.BLACK_KEY));
		server.m_129892_().m_82117_(player.m_20203_(), "/itemspls");
		ItemEntity dropped = (ItemEntity) level.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(BloxysStructuresModItems.BLOXYSCYTHE, dropped.m_32055_().m_41720_());
	}

	@Test
	void scytheHitSetsTheStruckEntityOnFire() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		LivingEntity struck = BloxysStructuresModEntities.RACOON.m_20615_(level);
		BloxysStructuresModItems.BLOXYSCYTHE.m_7579_(new ItemStack(BloxysStructuresModItems.BLOXYSCYTHE), struck, player(level));
		assertEquals(300, struck.m_20094_());
	}

	@Test
	void eatingMysticalPorkTakesOne() {
		ItemStack pork = new ItemStack(BloxysStructuresModItems.MYSTICAL_PORK, 3);
		ServerLevel level = server.m_129880_(Level.f_46428_);
		pork.m_41720_().m_5922_(pork, level, player(level));
		// The stack passed in is the one shrunk, from 3 to 2, so the item acts on the caller's
		// stack in place.
		assertEquals(2, pork.m_41613_());
	}

	@Test
	void wornDragoonChestplateGivesItsThreeEffects() {
		ServerPlayer player = player(server.m_129880_(Level.f_46428_));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BloxysStructuresModItems.DRAGOON_CHESTPLATE_CHESTPLATE));
		player.m_8119_();
		// The effects are checked after one m_8119_ call: three of them, each with m_19564_ equal
		// to 1.
		assertEquals(List.of(1, 1, 1), player.m_21220_().stream().map(MobEffectInstance::m_19564_).toList());
	}

	@Test
	void gearRepairsWithItsOwnMaterialOnly() {
		for (Item gear : List.of(BloxysStructuresModItems.FLOURITE_SWORD, BloxysStructuresModItems.FLOURITE_PICKAXE, BloxysStructuresModItems.FLOURITE_ARMOR_BOOTS)) {
			// Each of the three flourite pieces accepts the ingot and refuses Items.f_42416_.
			assertTrue(gear.m_6880_(new ItemStack(gear), new ItemStack(BloxysStructuresModItems.FLOURITE_INGOT)));
			assertFalse(gear.m_6880_(new ItemStack(gear), new ItemStack(Items.f_42416_)));
		}
		Item sword = BloxysStructuresModItems.BIGSTONESWORD;
		// The big stone sword takes the Blocks.f_50069_ item instead and refuses the flourite
		// ingot.
		assertTrue(sword.m_6880_(new ItemStack(sword), new ItemStack(Blocks.f_50069_)));
		assertFalse(sword.m_6880_(new ItemStack(sword), new ItemStack(BloxysStructuresModItems.FLOURITE_INGOT)));
	}

	@Test
	void forcefieldPushesThePlayer() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = player(level);
		BloxysStructuresModBlocks.BLOXY_FORCEFIELD_BLOCK.m_6227_(BloxysStructuresModBlocks.BLOXY_FORCEFIELD_BLOCK.m_49966_(), level, BlockPos.f_121853_, player,
				InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false));
		// Using the block at the origin sets the player's motion to 2.0 on each axis.
		assertEquals(List.of(2.0, 2.0, 2.0), List.of(player.m_20184_().m_7096_(), player.m_20184_().m_7098_(), player.m_20184_().m_7094_()));
	}

	@Test
	void dragoonDeathExplodesFourTimesAndGivesTheChestplate() {
		// A fresh level, so its explosions list starts empty and the count of 4 comes from this
		// call alone.
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		DragoonEntityDiesProcedure.execute(level, 1, 2, 3);
		assertEquals(4, level.explosions.size());
		List<Commands.Performed> performed = server.m_129892_().performed;
		// Only the last command run is checked, so earlier commands recorded by the server don't
		// matter.
		assertEquals(new Commands.Performed("give @a bloxys_structures:dragoon_chestplate_chestplate", 4), performed.get(performed.size() - 1));
	}
}
