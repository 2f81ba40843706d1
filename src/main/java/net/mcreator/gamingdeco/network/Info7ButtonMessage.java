/*
 * Carries a button press on page Info7 to the server and acts on it there. buffer writes four
 * ints, the buffer constructor reads them in the same order, and handler queues handleButtonAction
 * with the sender.
 */
package net.mcreator.gamingdeco.network;

import java.util.function.Supplier;

import net.mcreator.gamingdeco.init.GamingdecoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a button of Info7Screen: the button's id and the page's coordinates, sent to the
 * server through PACKET_HANDLER.
 */
public class Info7ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer's write order (id, x, y, z); reordering either side breaks every Info7
	 * message.
	 */
	public Info7ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Info7ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Info7ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Info7ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued with enqueueWork so that it runs on the main thread; getSender gives the server
		// player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * "next" (0) opens Info8; "back" (1) opens Info6.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The page's x, y, z are handed on unchanged; any id other than 0 or 1 leaves the page as
		// it is.
		if (buttonID == 0)
			GamingdecoModMenus.open(entity, GamingdecoModMenus.INFO_8, x, y, z);
		if (buttonID == 1)
			GamingdecoModMenus.open(entity, GamingdecoModMenus.INFO_6, x, y, z);
	}
}
