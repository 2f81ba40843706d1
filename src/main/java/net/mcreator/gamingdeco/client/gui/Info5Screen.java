/*
 * Shows a fixed 250 by 180 panel for an Info5Menu, built from two stacked images, with "next" and
 * "back" buttons beside it. The constructor copies the menu's world, coordinates and player into
 * final fields, which the button handlers read later. A press sends an Info5ButtonMessage holding
 * index 0 or 1 and the stored x, y, z to the server through GamingdecoMod.PACKET_HANDLER. It also
 * calls Info5ButtonMessage.handleButtonAction on the client with identical arguments. The
 * keyboard-handler flag turned on by m_90926_(true) in m_7856_ is turned off in m_7379_, so those
 * calls belong together.
 */
package net.mcreator.gamingdeco.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gamingdeco.GamingdecoMod;
import net.mcreator.gamingdeco.network.Info5ButtonMessage;
import net.mcreator.gamingdeco.world.inventory.Info5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Info5Screen extends AbstractContainerScreen<Info5Menu> {
	/**
	 * Refers to the same map object as Info5Menu.guistate; this screen never uses it.
	 */
	private final static HashMap<String, Object> guistate = Info5Menu.guistate;
	private final Level world;
	/**
	 * Set from the menu and passed unchanged in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	public Info5Screen(Info5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws both of its images at this panel size.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamingdeco:textures/screens/info_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_7333_ goes underneath, the superclass pass goes in the middle,
		// and m_7025_ goes last and on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// info_5.png goes down first and gui_5.png over it, both drawn from texture coordinate 0,0
		// with the panel's own width and height as the texture size, so neither is scaled or
		// cropped.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamingdeco:textures/screens/gui_5.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 runs m_6915_ on the player and returns true right away; any other key code
		// is left to the superclass.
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
	 * Overriding with an empty body leaves this drawing step blank.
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
		// The left edge is panel left plus 251; the "back" button below is at y offset 21, one
		// pixel under this 20-pixel-high button.
		this.m_142416_(new Button(this.f_97735_ + 251, this.f_97736_, 40, 20, Component.m_237113_("next"), e -> {
			// The same index, 0 here and 1 for "back", goes both into the server packet and into
			// the client-side handleButtonAction call.
			GamingdecoMod.PACKET_HANDLER.sendToServer(new Info5ButtonMessage(0, x, y, z));
			Info5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 251, this.f_97736_ + 21, 40, 20, Component.m_237113_("back"), e -> {
			GamingdecoMod.PACKET_HANDLER.sendToServer(new Info5ButtonMessage(1, x, y, z));
			Info5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
