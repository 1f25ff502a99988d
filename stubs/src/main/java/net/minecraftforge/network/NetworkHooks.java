// Stand-in for the host API (Forge 45): opens a menu on the server and, as the packet would, its menu and screen on that player's client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter is shared by all players here, unlike the game, which keeps this counter for
		// each player.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft.m_91087_().asClientOf(player, () -> {
			LocalPlayer local = Minecraft.m_91087_().f_91074_;
			MenuType<?> type = menu.m_6772_();
			AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			local.f_36096_ = clientMenu;
			Minecraft.m_91087_().m_91152_(MenuScreens.create(type, clientMenu, local.m_150109_(), containerSupplier.m_5446_()));
		});
	}
}
