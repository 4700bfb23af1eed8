// Stand-in for the host (Minecraft).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/**
	 * Draws nothing, where the real Screen renders each widget added for display.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Escape does not close the screen here, unlike the real Screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		for (AbstractWidget child : children)
			if (child.m_93696_())
				return child.m_7933_(key, scanCode, modifiers);
		return false;
	}

	public boolean m_5534_(char character, int modifiers) {
		for (AbstractWidget child : children)
			if (child.m_93696_())
				return child.m_5534_(character, modifiers);
		return false;
	}

	public void m_7379_() {
	}
}
