// Stand-in for the host (Minecraft).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget extends GuiComponent {
	private boolean focused;

	/**
	 * Position, size and message are dropped here; Minecraft's AbstractWidget stores them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_93696_() {
		return focused;
	}

	protected void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_5534_(char character, int modifiers) {
		return false;
	}
}
