/*
 * Checks the battle tower crate end to end: the round trip through its saved tag, the item handler
 * on each side, the menu and screen that open when the block is used, and shift-click moves
 * between crate and player. crate() places the block and returns the block entity the level then
 * holds; openedBy() adds a player and uses the block as that player.
 */
package net.mcreator.bloxysstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.bloxysstructures.block.entity.BattleTowerCrateBlockEntity;
import net.mcreator.bloxysstructures.client.gui.BattleTowerCrateGUIScreen;
import net.mcreator.bloxysstructures.init.BloxysStructuresModBlocks;
import net.mcreator.bloxysstructures.init.BloxysStructuresModItems;
import net.mcreator.bloxysstructures.world.inventory.BattleTowerCrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class CratesTest extends HostTest {
	private static BattleTowerCrateBlockEntity crate(ServerLevel level, BlockPos pos) {
		level.m_46597_(pos, BloxysStructuresModBlocks.BATTLE_TOWER_CRATE.m_49966_());
		return (BattleTowerCrateBlockEntity) level.m_7702_(pos);
	}

	/**
	 * A new player in the level uses the crate, which opens its menu.
	 */
	private static ServerPlayer openedBy(BattleTowerCrateBlockEntity crate, ServerLevel level, BlockPos pos) {
		ServerPlayer player = player(level);
		BloxysStructuresModBlocks.BATTLE_TOWER_CRATE.m_6227_(crate.m_58900_(), level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return player;
	}

	@Test
	void stacksComeBackFromTheSavedTag() {
		BattleTowerCrateBlockEntity crate = crate(new ServerLevel(server, Level.f_46428_), BlockPos.f_121853_);
		crate.m_6836_(0, new ItemStack(BloxysStructuresModItems.FLOURITE_INGOT, 5));
		// Slots 0 and 26 are the two ends of the crate's 27.
		crate.m_6836_(26, new ItemStack(BloxysStructuresModItems.BLOXYSCYTHE));
		CompoundTag tag = crate.m_6945_(new CompoundTag());
		// A fresh entity, built directly and never placed, is loaded from the tag, so only the tag
		// can carry the stacks.
		BattleTowerCrateBlockEntity loaded = new BattleTowerCrateBlockEntity(BlockPos.f_121853_, crate.m_58900_());
		assertTrue(loaded.m_7983_());
		loaded.m_142466_(tag);
		assertFalse(loaded.m_7983_());
		assertSame(BloxysStructuresModItems.FLOURITE_INGOT, loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		assertSame(BloxysStructuresModItems.BLOXYSCYTHE, loaded.m_8020_(26).m_41720_());
	}

	@Test
	void everySideOffersAllSlotsAndInsertsIntoTheCrate() {
		BattleTowerCrateBlockEntity crate = crate(new ServerLevel(server, Level.f_46428_), BlockPos.f_121853_);
		for (Direction side : Direction.values()) {
			// Each of the six sides lists all indices 0 to 26, in order.
			assertEquals(IntStream.range(0, 27).boxed().toList(), IntStream.of(crate.m_7071_(side)).boxed().toList());
			IItemHandler handler = crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
			// Inserting at the side's ordinal, 0 to 5, and finding the key at that same crate
			// index shows that handler slots match crate slots one to one.
			assertTrue(handler.insertItem(side.ordinal(), new ItemStack(BloxysStructuresModItems.RED_KEY), false).m_41619_());
			assertSame(BloxysStructuresModItems.RED_KEY, crate.m_8020_(side.ordinal()).m_41720_());
		}
		assertFalse(crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
	}

	@Test
	void usingTheCrateOpensItsMenuAndScreen() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		// Apart from the shift-click test's position, since both tests place crates in the level
		// the server hands out.
		BlockPos pos = new BlockPos(40, 64, 40);
		BattleTowerCrateBlockEntity crate = crate(level, pos);
		crate.m_6836_(5, new ItemStack(BloxysStructuresModItems.BLUE_KEY));
		ServerPlayer player = openedBy(crate, level, pos);
		BattleTowerCrateGUIMenu menu = assertInstanceOf(BattleTowerCrateGUIMenu.class, player.f_36096_);
		assertSame(level, menu.world);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// 27 crate slots come first, then the 36 player slots, so crate slot 5 is menu slot 5.
		assertEquals(27 + 36, menu.f_38839_.size());
		assertSame(BloxysStructuresModItems.BLUE_KEY, menu.f_38839_.get(5).m_7993_().m_41720_());
		BattleTowerCrateGUIScreen screen = assertInstanceOf(BattleTowerCrateGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(176, screen.imageWidth());
		assertEquals(170, screen.imageHeight());
		// The screen handles key 256, after which the client player's f_36096_ is again the same
		// object as its f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void shiftClickMovesStacksBetweenTheCrateAndTheInventory() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(44, 64, 40);
		BattleTowerCrateBlockEntity crate = crate(level, pos);
		crate.m_6836_(3, new ItemStack(BloxysStructuresModItems.RED_KEY));
		crate.m_6836_(10, new ItemStack(BloxysStructuresModItems.FLOURITE_INGOT, 60));
		ServerPlayer player = openedBy(crate, level, pos);
		AbstractContainerMenu menu = player.f_36096_;
		Inventory inventory = player.m_150109_();
		// The returned stack is the one as it was before moving, here the red key.
		assertSame(BloxysStructuresModItems.RED_KEY, menu.m_7648_(player, 3).m_41720_());
		assertTrue(crate.m_8020_(3).m_41619_());
		// The key lands at hotbar index 8, which is menu slot 62, the last one, so crate-to-player
		// moves start from the menu's end.
		assertSame(BloxysStructuresModItems.RED_KEY, inventory.m_8020_(8).m_41720_());
		// Slot 3 is now empty, so the second shift-click returns the empty stack.
		assertTrue(menu.m_7648_(player, 3).m_41619_());
		// Into the crate: onto the 60 ingots first, then the rest into the first empty slot.
		inventory.m_6836_(9, new ItemStack(BloxysStructuresModItems.FLOURITE_INGOT, 10));
		// Menu slot 27 is inventory index 9, the first of the player's main rows; the return is
		// the full 10 as they were before the move.
		assertEquals(10, menu.m_7648_(player, 27).m_41613_());
		// Worked: slot 10 takes 4 to reach 64, slot 0 takes the other 6, and index 9 is left with
		// 0.
		assertEquals(List.of(6, 64, 0), List.of(crate.m_8020_(0).m_41613_(), crate.m_8020_(10).m_41613_(), inventory.m_8020_(9).m_41613_()));
		// A stack that only partly fits leaves its rest in place, and the next shift-click moves nothing.
		for (int i = 0; i < 27; i++)
			if (crate.m_8020_(i).m_41619_())
				crate.m_6836_(i, new ItemStack(BloxysStructuresModItems.BLUE_KEY));
		inventory.m_6836_(9, new ItemStack(BloxysStructuresModItems.FLOURITE_INGOT, 62));
		// Every crate slot now holds something, so only slot 0's 6 ingots can grow: it takes 58 of
		// the 62, and the return is still the stack as it was, 62.
		assertEquals(62, menu.m_7648_(player, 27).m_41613_());
		assertTrue(menu.m_7648_(player, 27).m_41619_());
		// 62 - 58 = 4 stay at index 9.
		assertEquals(List.of(64, 4), List.of(crate.m_8020_(0).m_41613_(), inventory.m_8020_(9).m_41613_()));
	}
}
