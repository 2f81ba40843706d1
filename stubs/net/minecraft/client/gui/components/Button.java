// Stand-in for Minecraft's Button (stubs/): runs its OnPress when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any mouse button presses it here; Minecraft's reacts only to the left one.
		if (!isMouseOver(mouseX, mouseY))
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
