/*
 * Checks travel between levels: the igniter placing a portal, the adventure realm portal's round
 * trip with its client packets, and the bloxyportal's trip to the void with its delayed, single
 * boss summon. enter() hands a player to a portal block's m_7892_ at the origin of the player's
 * level.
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
import net.mcreator.bloxysstructures.init.BloxysStructuresModGameRules;
import net.mcreator.bloxysstructures.init.BloxysStructuresModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class TravelTest extends HostTest {
	@Test
	void igniterPutsThePortalInTheEmptyBlockBeyondTheFace() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		ServerPlayer player = player(level);
		ItemStack igniter = new ItemStack(BloxysStructuresModItems.ADVENTURE_REALM);
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false);
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		// Hitting the top face of (0, 64, 0) puts the portal one block up, at (0, 65, 0).
		assertSame(BloxysStructuresModBlocks.ADVENTURE_REALM_PORTAL, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// After one successful use m_41773_ reads 1.
		assertEquals(1, igniter.m_41773_());
		// Stone already fills the block beyond the face, at (3, 65, 0), so this use has to fail.
		level.m_46597_(new BlockPos(3, 65, 0), Blocks.f_50069_.m_49966_());
		hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 64, 0), false);
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(3, 65, 0)).m_60734_());
		// A failed use leaves m_41773_ unchanged at 1.
		assertEquals(1, igniter.m_41773_());
	}

	private static void enter(Block portal, ServerPlayer player) {
		portal.m_7892_(portal.m_49966_(), player.f_19853_, BlockPos.f_121853_, player);
	}

	@Test
	void portalTakesAPlayerToTheAdventureRealmAndBack() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel realm = server.m_129880_(ADVENTURE_REALM);
		// With the realm position set to (7, 80, -2), the player arrives one block above it, at
		// (7, 81, -2).
		realm.m_8733_(new BlockPos(7, 80, -2), 0);
		ServerPlayer player = player(overworld);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
		enter(BloxysStructuresModBlocks.ADVENTURE_REALM_PORTAL, player);
		assertSame(realm, player.f_19853_);
		assertEquals(List.of(7.0, 81.0, -2.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Exactly these four packets in this order; the one effect update matches the one effect
		// given before travel.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class,
				ClientboundLevelEventPacket.class), player.f_8906_.sent.stream().map(Object::getClass).toList());
		// The realm's m_46468_ reads 18000 after arrival.
		assertEquals(18000, realm.m_46468_());
		// Entering the same portal from the realm returns the player to the overworld.
		enter(BloxysStructuresModBlocks.ADVENTURE_REALM_PORTAL, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void bloxyportalSendsToTheVoidAndSummonsTheBossOnce() {
		Commands commands = server.m_129892_();
		ServerPlayer player = player(server.m_129880_(Level.f_46428_));
		enter(BloxysStructuresModBlocks.BLOXYPORTAL, player);
		assertSame(server.m_129880_(BLOXYS_VOID), player.f_19853_);
		// Counted from here, so earlier commands on the server don't count.
		int before = commands.performed.size();
		// 119 ticks pass with no command; the 120th runs the summon and then the glowing effect,
		// in that order.
		for (int tick = 0; tick < 119; tick++)
			server.tick();
		assertEquals(before, commands.performed.size());
		server.tick();
		assertEquals(List.of(new Commands.Performed("execute at @p run summon bloxys_structures:itz_bloxy_phase_1 ~ 72 ~", 4),
				new Commands.Performed("effect give @e[type=bloxys_structures:itz_bloxy_phase_1] glowing 9999 1 true", 4)),
				commands.performed.subList(before, commands.performed.size()));
		// After the summon the overworld's CANITZBLOXYSPAWN rule reads true.
		assertTrue(server.m_129880_(Level.f_46428_).m_46469_().m_46207_(BloxysStructuresModGameRules.CANITZBLOXYSPAWN));
		// A wizard, not a player, then goes through the bloxyportal.
		var mob = BloxysStructuresModEntities.WIZARD.m_20615_(player.f_19853_);
		BloxysStructuresModBlocks.BLOXYPORTAL.m_7892_(BloxysStructuresModBlocks.BLOXYPORTAL.m_49966_(), mob.f_19853_, BlockPos.f_121853_, mob);
		for (int tick = 0; tick < 240; tick++)
			server.tick();
		// Even 240 more ticks add no commands beyond the first two, so the boss is summoned once.
		assertEquals(before + 2, commands.performed.size());
		assertFalse(player.m_146910_());
	}
}
