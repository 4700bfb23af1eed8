/*
 * Client screen for the arcane table menu. The constructor takes the menu's coordinates and player
 * and sets a 200 by 166 background. m_7856_ lays out three text boxes and one button at fixed
 * offsets from f_97735_ and f_97736_, and stores each in the menu's static guistate map under keys
 * such as "text:book". A focused text box receives key presses ahead of the superclass. Pressing
 * the button sends a message with id 0 to the server and then runs the same action locally.
 */
package net.mcreator.decimation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.decimation.DecimationMod;
import net.mcreator.decimation.network.ArcaneTableGUIButtonMessage;
import net.mcreator.decimation.world.inventory.ArcaneTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcaneTableGUIScreen extends AbstractContainerScreen<ArcaneTableGUIMenu> {
	/**
	 * Same HashMap object as ArcaneTableGUIMenu.guistate, shared by every instance; each m_7856_
	 * call overwrites the three "text:" entries and the button entry with new widgets.
	 */
	private final static HashMap<String, Object> guistate = ArcaneTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged, with id 0, in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox book;
	EditBox type;
	EditBox value;
	Button button_imbune;

	public ArcaneTableGUIScreen(ArcaneTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_93133_ in m_7286_ both as the drawn size and as the
		// texture size, so the whole 200 by 166 image is drawn from its 0,0 corner.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("decimation:textures/screens/arcane_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Unlike the button, which is added with m_142416_, the edit boxes were added with m_7787_
		// and are drawn here by explicit m_6305_ calls after the superclass pass, in the order
		// book, type, value.
		book.m_6305_(ms, mouseX, mouseY, partialTicks);
		type.m_6305_(ms, mouseX, mouseY, partialTicks);
		value.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Key code 256 is checked before any edit box, so it calls m_6915_ on the player and
		// reports the key as used even while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box, checked in the order book, type, value, receives the key,
		// and its result is returned without the superclass seeing the key.
		if (book.m_93696_())
			return book.m_7933_(key, b, c);
		if (type.m_93696_())
			return type.m_7933_(key, b, c);
		if (value.m_93696_())
			return value.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets its m_94120_ call every time this method runs, after the superclass work.
		book.m_94120_();
		type.m_94120_();
		value.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true on f_91068_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Box rows sit at y offsets 7, 27 and 47, each 20 high, so they stack with no gap; all
		// three sit at x offset 5 and are 120 wide.
		book = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 7, 120, 20, Component.m_237115_("gui.decimation.arcane_table_gui.book")) {
			{
				// Instance initializer: the box has no text yet, so the translated label is put
				// into m_94167_ at construction.
				m_94167_(Component.m_237115_("gui.decimation.arcane_table_gui.book").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After the change, empty text brings the label back through m_94167_ and any
				// other text clears it with null; m_94192_ below repeats the same check after its
				// own super call.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.decimation.arcane_table_gui.book").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.decimation.arcane_table_gui.book").getString());
				else
					m_94167_(null);
			}
		};
		// All three boxes get the same m_94199_ limit of 32767.
		book.m_94199_(32767);
		guistate.put("text:book", book);
		this.m_7787_(this.book);
		type = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 27, 120, 20, Component.m_237115_("gui.decimation.arcane_table_gui.type")) {
			{
				m_94167_(Component.m_237115_("gui.decimation.arcane_table_gui.type").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.decimation.arcane_table_gui.type").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.decimation.arcane_table_gui.type").getString());
				else
					m_94167_(null);
			}
		};
		type.m_94199_(32767);
		guistate.put("text:type", type);
		this.m_7787_(this.type);
		value = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 47, 120, 20, Component.m_237115_("gui.decimation.arcane_table_gui.value")) {
			{
				m_94167_(Component.m_237115_("gui.decimation.arcane_table_gui.value").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.decimation.arcane_table_gui.value").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.decimation.arcane_table_gui.value").getString());
				else
					m_94167_(null);
			}
		};
		value.m_94199_(32767);
		guistate.put("text:value", value);
		this.m_7787_(this.value);
		// Placed at offset 135, 43, 56 by 20, to the right of the 120-wide boxes, which end at x
		// offset 125.
		button_imbune = new Button(this.f_97735_ + 135, this.f_97736_ + 43, 56, 20, Component.m_237115_("gui.decimation.arcane_table_gui.button_imbune"), e -> {
			// The message goes to the server first, then handleButtonAction runs on the client
			// with the same id 0 and coordinates.
			DecimationMod.PACKET_HANDLER.sendToServer(new ArcaneTableGUIButtonMessage(0, x, y, z));
			ArcaneTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_imbune", button_imbune);
		this.m_142416_(button_imbune);
	}
}
