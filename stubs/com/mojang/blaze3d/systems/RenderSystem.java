// Stand-in for Minecraft's RenderSystem (stubs/): draws nothing, records each blit with its texture.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** One line a blit: texture, position and size, and "MISSING" where the texture is not on the classpath. */
	public static final List<String> drawn = new ArrayList<>();
	private static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
	}

	public static void blit(int x, int y, int width, int height) {
		boolean present = RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add(texture + " at " + x + "," + y + " " + width + "x" + height + (present ? "" : " MISSING"));
	}
}
