/*
 * On the server, broadcasts a fixed system chat line to every player when the first boss phase
 * spawns; on the client it does nothing.
 */
package net.mcreator.bloxysstructures.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class ItzBloxyPhase1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			return;
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.m_6846_().m_11264_(new TextComponent("You People Fucked Up."), ChatType.SYSTEM, Util.f_137441_);
	}
}
