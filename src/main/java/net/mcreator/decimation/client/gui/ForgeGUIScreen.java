/*
 * Client screen for the forge menu on a 282 by 166 background. m_7856_ builds one text box, one
 * forge button and six checkboxes, and stores each in the menu's static guistate map under
 * "text:", "button:" and "checkbox:" keys. The checkboxes start unticked, and this screen itself
 * never reads their state. The forge button sends a message with id 0 and the menu's coordinates
 * to the server, then runs the same handler locally. Key presses reach the text box ahead of the
 * superclass when it has focus.
 */
package net.mcreator.decimation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.decimation.DecimationMod;
import net.mcreator.decimation.network.ForgeGUIButtonMessage;
import net.mcreator.decimation.world.inventory.ForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeGUIScreen extends AbstractContainerScreen<ForgeGUIMenu> {
	/**
	 * Shared static map from ForgeGUIMenu; each m_7856_ call replaces all eight entries with newly
	 * built widgets.
	 */
	private final static HashMap<String, Object> guistate = ForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox book;
	Checkbox heat;
	Checkbox brew;
	Checkbox smith;
	Checkbox chant;
	Checkbox magic;
	Checkbox smelt;
	Button button_forge;

	public ForgeGUIScreen(ForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 282 width leaves room for the text box, which reaches x offset 269 (149 + 120).
		this.f_97726_ = 282;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("decimation:textures/screens/forge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Only the text box is drawn explicitly here; the button and checkboxes were added with
		// m_142416_ instead of m_7787_.
		book.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 wins even over a focused text box: m_6915_ is called on the player and true is
		// returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused book box takes the key and its result is returned; otherwise the superclass
		// handles it.
		if (book.m_93696_())
			return book.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		book.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the other screens, this one draws the translated label_empty text, at -72, -37
		// relative to this method's origin, with the int argument -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.decimation.forge_gui.label_empty"), -72, -37, -12829636);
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
		// Starts with its translated label in m_94167_ and, through the two overrides, restores it
		// whenever the text becomes empty and clears it with null otherwise.
		book = new EditBox(this.f_96547_, this.f_97735_ + 149, this.f_97736_ + 62, 120, 20, Component.m_237115_("gui.decimation.forge_gui.book")) {
			{
				m_94167_(Component.m_237115_("gui.decimation.forge_gui.book").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.decimation.forge_gui.book").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.decimation.forge_gui.book").getString());
				else
					m_94167_(null);
			}
		};
		// Same 32767 limit as the other text boxes.
		book.m_94199_(32767);
		guistate.put("text:book", book);
		this.m_7787_(this.book);
		// At offset 5, 7, above the checkbox column; the click sends the id 0 message to the
		// server and then calls handleButtonAction on the client with the same values.
		button_forge = new Button(this.f_97735_ + 5, this.f_97736_ + 7, 51, 20, Component.m_237115_("gui.decimation.forge_gui.button_forge"), e -> {
			DecimationMod.PACKET_HANDLER.sendToServer(new ForgeGUIButtonMessage(0, x, y, z));
			ForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
		// The six checkboxes share x offset 5 and step 22 down from y offset 30 to 140 (30, 52,
		// 74, 96, 118, 140), each 20 by 20 and unticked from the false argument.
		heat = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 30, 20, 20, Component.m_237115_("gui.decimation.forge_gui.heat"), false);
		guistate.put("checkbox:heat", heat);
		this.m_142416_(heat);
		brew = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 52, 20, 20, Component.m_237115_("gui.decimation.forge_gui.brew"), false);
		guistate.put("checkbox:brew", brew);
		this.m_142416_(brew);
		smith = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 74, 20, 20, Component.m_237115_("gui.decimation.forge_gui.smith"), false);
		guistate.put("checkbox:smith", smith);
		this.m_142416_(smith);
		chant = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 96, 20, 20, Component.m_237115_("gui.decimation.forge_gui.chant"), false);
		guistate.put("checkbox:chant", chant);
		this.m_142416_(chant);
		magic = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 118, 20, 20, Component.m_237115_("gui.decimation.forge_gui.magic"), false);
		guistate.put("checkbox:magic", magic);
		this.m_142416_(magic);
		smelt = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 140, 20, 20, Component.m_237115_("gui.decimation.forge_gui.smelt"), false);
		guistate.put("checkbox:smelt", smelt);
		this.m_142416_(smelt);
	}
}
