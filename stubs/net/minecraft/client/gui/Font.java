// Stand-in for Minecraft's Font (stubs/): no text is drawn here.
package net.minecraft.client.gui;

public class Font {
}
