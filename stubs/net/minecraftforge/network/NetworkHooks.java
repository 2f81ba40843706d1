// Stand-in for Forge's NetworkHooks (stubs/): opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu serverMenu = provider.m_7208_(++windowId, player.inventory, player);
		// What the server sends: the menu type, the window id, the title and the extra data.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		AbstractContainerMenu menu = serverMenu.type.create(windowId, client.inventory, extraData);
		minecraft.m_91152_(MenuScreens.create(menu, client.inventory, provider.m_5446_()));
	}
}
