/*
 * Shows a fixed 250 by 180 panel for an Info4Menu, with two buttons just to the right of it. The
 * constructor copies the menu's world, x, y, z and player into final fields. m_7856_ lays out the
 * buttons and m_7286_ paints two stacked images over the panel. A button press sends an
 * Info4ButtonMessage holding the button index and the stored position to the server through
 * GamingdecoMod.PACKET_HANDLER, and also runs Info4ButtonMessage.handleButtonAction on the client
 * with the same values. m_7856_ sets a keyboard-handler flag with m_90926_(true) and m_7379_
 * clears it, so those two calls stay paired.
 */
package net.mcreator.gamingdeco.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gamingdeco.GamingdecoMod;
import net.mcreator.gamingdeco.network.Info4ButtonMessage;
import net.mcreator.gamingdeco.world.inventory.Info4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Info4Screen extends AbstractContainerScreen<Info4Menu> {
	/**
	 * Refers to the same map object as Info4Menu.guistate; nothing in this class reads or writes
	 * it.
	 */
	private final static HashMap<String, Object> guistate = Info4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu, then passed unchanged in every button message, so both buttons
	 * act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	public Info4Screen(Info4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The buttons sit at x offset 251, one pixel past this width.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamingdeco:textures/screens/info_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn before the superclass pass and m_7025_ after it, so m_7025_'s output
		// lands on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture field is drawn first and gui_4.png second at the same spot, each from
		// texture origin 0,0 with texture size equal to panel size, so both map one to one onto
		// the 250 by 180 area at f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamingdeco:textures/screens/gui_4.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ runs on the player and true is returned, so the
		// superclass never sees that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty body means nothing is drawn in this step for this screen.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons share x offset 251, and the second sits at y offset 21, so the two
		// 20-pixel-high buttons are stacked with a 1-pixel gap.
		this.m_142416_(new Button(this.f_97735_ + 251, this.f_97736_, 40, 20, Component.m_237113_("next"), e -> {
			// Index 0 marks the "next" button both in the packet and in the local call; the "back"
			// button below uses 1.
			GamingdecoMod.PACKET_HANDLER.sendToServer(new Info4ButtonMessage(0, x, y, z));
			Info4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 251, this.f_97736_ + 21, 40, 20, Component.m_237113_("back"), e -> {
			GamingdecoMod.PACKET_HANDLER.sendToServer(new Info4ButtonMessage(1, x, y, z));
			Info4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
