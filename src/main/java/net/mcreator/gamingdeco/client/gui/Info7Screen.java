/*
 * Shows a 250 by 180 panel for an Info7Menu, drawing gui_secret.png over info_7.png, with "next"
 * and "back" buttons and a text box named Code. The constructor copies the menu's world,
 * coordinates and player. m_7856_ then builds the buttons and Code, and stores Code in the
 * guistate map it shares with Info7Menu. Each navigation press sends an Info7ButtonMessage with
 * index 0 or 1 and the stored position to the server, and runs
 * Info7ButtonMessage.handleButtonAction locally. Code is drawn, fed keys and ticked by this
 * screen's own overrides. Because of that, m_6305_, m_7933_ and m_181908_ all depend on m_7856_
 * having run first.
 */
package net.mcreator.gamingdeco.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gamingdeco.GamingdecoMod;
import net.mcreator.gamingdeco.network.Info7ButtonMessage;
import net.mcreator.gamingdeco.world.inventory.Info7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Info7Screen extends AbstractContainerScreen<Info7Menu> {
	/**
	 * Holds the same map object as Info7Menu.guistate; m_7856_ stores the Code box in it.
	 */
	private final static HashMap<String, Object> guistate = Info7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and replaced each time m_7856_ runs again.
	 */
	EditBox Code;
	public Info7Screen(Info7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamingdeco:textures/screens/info_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Code is drawn last, after the superclass pass and m_7025_, so it appears over everything
		// else on the screen.
		this.Code.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// info_7.png is drawn first and gui_secret.png second, both from texture origin 0,0 at the
		// panel's width and height, so the second image lies exactly over the first.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamingdeco:textures/screens/gui_secret.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before the text box, so it runs m_6915_ on the player even while
		// Code has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Code has focus, every other key goes only to Code and Code's result is returned,
		// so the superclass never sees keys typed into the box.
		if (Code.m_93696_())
			return Code.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Code.m_94120_ runs on every call, after the superclass step.
		Code.m_94120_();
	}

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
		// "next" and "back" share x offset 251 and are stacked at y offsets 0 and 21.
		this.m_142416_(new Button(this.f_97735_ + 251, this.f_97736_, 40, 20, Component.m_237113_("next"), e -> {
			// Index 0 goes to both the server packet and the local handleButtonAction call.
			GamingdecoMod.PACKET_HANDLER.sendToServer(new Info7ButtonMessage(0, x, y, z));
			Info7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 251, this.f_97736_ + 21, 40, 20, Component.m_237113_("back"), e -> {
			GamingdecoMod.PACKET_HANDLER.sendToServer(new Info7ButtonMessage(1, x, y, z));
			Info7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Code sits at panel offset 64,80 and is 120 by 20, so its right edge is at 184, and the
		// Enter button at offset 186 starts two pixels past it on the same row.
		Code = new EditBox(this.f_96547_, this.f_97735_ + 64, this.f_97736_ + 80, 120, 20, Component.m_237113_(""));
		// HashMap.put replaces any box stored under this key by an earlier m_7856_ call.
		guistate.put("text:Code", Code);
		Code.m_94199_(32767);
		// Code is registered with m_7787_ while the buttons use m_142416_; Code is drawn
		// explicitly at the end of m_6305_.
		this.m_7787_(this.Code);
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 80, 30, 20, Component.m_237113_("Enter"), e -> {
		}));
	}
}
