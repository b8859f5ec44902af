// Stand-in for the host (Minecraft 1.17.1 / Forge 37): NetworkHooks, only the members this mod uses.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Opens a menu for the player on the server, and on the client the screen registered for its type,
 * the menu there made by its type from the position sent along.
 */
public class NetworkHooks {
	private static int nextId;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++nextId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Forge opens the client side by packet; this stub opens it in-process.
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && menu.m_6772_() != null) {
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			client.f_91074_.f_36096_ = clientMenu;
			MenuScreens.open(menu.m_6772_(), clientMenu, client, containerSupplier.m_5446_());
		}
	}
}
