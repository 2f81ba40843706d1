// Stand-in for Minecraft's EditBox (stubs/): keeps its text, focus and max length; types at the end.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private boolean focused;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public boolean m_93696_() {
		return focused;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		focused = isMouseOver(mouseX, mouseY);
		return focused;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!focused)
			return false;
		// Characters are not filtered here, while Minecraft's drops any not allowed in chat.
		if (value.length() < maxLength)
			value += c;
		return true;
	}

	/** Backspace (259) deletes the last character. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259 || value.isEmpty())
			return false;
		value = value.substring(0, value.length() - 1);
		return true;
	}
}
