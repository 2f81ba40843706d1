package net.mcreator.gamingdeco.network;

import java.util.function.Supplier;

import net.mcreator.gamingdeco.init.GamingdecoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a button of Info4Screen: the button's id and the page's coordinates, sent to the
 * server through PACKET_HANDLER.
 */
public class Info4ButtonMessage {
	private final int buttonID, x, y, z;

	public Info4ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Info4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Info4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Info4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * "next" (0) opens Info5; "back" (1) closes the book, as no page comes before this one.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GamingdecoModMenus.open(entity, GamingdecoModMenus.INFO_5, x, y, z);
		if (buttonID == 1)
			entity.m_6915_();
	}
}
