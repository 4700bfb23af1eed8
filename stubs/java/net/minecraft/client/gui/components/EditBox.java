// Stand-in for the host (Minecraft).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32, cursorPos, frame;

	/**
	 * The font is dropped here, whereas Minecraft's EditBox keeps it.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		StringBuilder typed = new StringBuilder();
		for (char c : text.toCharArray())
			if (allowed(c))
				typed.append(c);
		int room = Math.max(0, maxLength - value.length());
		String insert = typed.length() > room ? typed.substring(0, room) : typed.toString();
		value = value.substring(0, cursorPos) + insert + value.substring(cursorPos);
		cursorPos += insert.length();
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
		cursorPos = Math.min(cursorPos, value.length());
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	public void m_94120_() {
		frame++;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != 259)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_() || !allowed(character))
			return false;
		m_94164_(Character.toString(character));
		return true;
	}

	private static boolean allowed(char c) {
		return c != 167 && c >= ' ' && c != 127;
	}
}
