/*
 * Sends a server player into the "bloxys_void" dimension and then schedules a task to run 120
 * server ticks later. That task summons itz_bloxy_phase_1 once per world, guarded by the
 * CANITZBLOXYSPAWN game rule. The teleport resends abilities and effects so the client stays in
 * sync.
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.init.BloxysStructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BloxyportalUpdateTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only server-side players are teleported. Other entities skip straight to scheduling the
		// delayed task.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:bloxys_void"));
			// This return leaves the whole method. A player already in the void therefore
			// schedules no delayed summon.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player lands one block above the destination's shared spawn position and
				// keeps their yaw and pitch.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						_player.m_146908_(), _player.m_146909_());
				// After the dimension change the client's view of abilities and active effects is
				// refreshed, one packet per effect.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		{
			// Each call creates and registers its own listener. Calls on several ticks leave
			// several pending runs, and the game rule lets only the first run that finds it false
			// do the summon.
			Entity _ent = entity;
			// Runs once after the given number of server ticks, then unregisters itself
			new Object() {
				// Counts END phases only, so each server tick adds exactly one.
				private int ticks = 0;
				// Stored as a float but only compared against the int tick counter.
				private float waitTicks;
				private LevelAccessor world;

				// Registering puts tick() on the Forge event bus. Here it is called with 120, so
				// run() fires on the 120th server tick after scheduling.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The game rule being false means the boss has not been summoned in this world
					// yet.
					if (!world.m_6106_().m_5470_().m_46207_(BloxysStructuresModGameRules.CANITZBLOXYSPAWN)) {
						// Runs as the entity at permission level 4 with suppressed output. "@p"
						// resolves to the player nearest the entity, and the boss appears at that
						// player's x and z but a fixed y of 72.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute at @p run summon bloxys_structures:itz_bloxy_phase_1 ~ 72 ~");
						// Marks every phase-1 boss with a long glowing effect, hiding the effect's
						// particles, so players can find it.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"effect give @e[type=bloxys_structures:itz_bloxy_phase_1] glowing 9999 1 true");
						// Setting the rule to true makes later runs skip the summon.
						if (world instanceof Level _level)
							_level.m_46469_().m_46170_(BloxysStructuresModGameRules.CANITZBLOXYSPAWN).m_46246_(true, _level.m_142572_());
					}
					// The listener unregisters whether or not it summoned, so each listener's
					// run() executes once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 120);
		}
	}
}
