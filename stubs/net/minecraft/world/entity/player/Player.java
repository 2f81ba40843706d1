// Stand-in for Minecraft's Player, with Entity's members (stubs/): a position in a level and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public final Inventory inventory = new Inventory(this);
	private double x, y, z;

	public Player(Level level) {
		f_19853_ = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** Closes the open menu's screen; client and integrated server share the one screen here. */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
