// Stand-in for Minecraft's client (stubs/): the player, the open screen and the window's size.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Player f_91074_;
	/** The same player on the integrated server. */
	public ServerPlayer serverPlayer;
	public Screen f_91080_;
	/** The window's GUI-scaled size: 854 by 480 at scale 2. */
	public int width = 427, height = 240;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}
}
