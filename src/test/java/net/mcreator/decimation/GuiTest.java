/*
 * Drives the mod's screens and menus the way a client would, using a test client joined as the
 * server player. Block menus are opened by clicking with an empty hand. The deal broker's trade is
 * run through its screen button and checked slot by slot. The forge and arcane table screens are
 * checked for text entry, their button packet, and closing. The listen helper re-registers a
 * message type so that each packet is recorded before its real handler runs. Screen widgets are
 * reached through each menu's static guistate map under keys such as "text:book".
 */
package net.mcreator.decimation;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.mcreator.decimation.client.gui.*;
import net.mcreator.decimation.entity.DealBrokerEntity;
import net.mcreator.decimation.init.*;
import net.mcreator.decimation.network.*;
import net.mcreator.decimation.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * Places the block, then uses an empty main hand on its top face, as a player opening it
	 * would.
	 */
	static void click(ServerPlayer p, Block block, BlockPos pos) {
		p.f_19853_.m_7731_(pos, block.m_49966_(), 3);
		p.f_8941_.m_7179_(p, p.f_19853_, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	@Test // Each block opens its menu at its position
	void blocksOpenTheirMenus() throws Exception {
		ServerPlayer p = TestHost.player(0);
		Map<Block, Class<?>> menus = Map.of(DecimationModBlocks.FORGE.get(), ForgeGUIMenu.class, DecimationModBlocks.ARCANE_TABLE.get(), ArcaneTableGUIMenu.class, DecimationModBlocks.PEDESTAL.get(), OneSlotGuiMenu.class);
		int x = 10;
		for (Map.Entry<Block, Class<?>> e : menus.entrySet()) {
			// The x coordinate is pre-incremented, so the three menus open at x 11, 12 and 13.
			// Each check reads x after its own increment, so Map.of's iteration order does not
			// matter.
			click(p, e.getKey(), new BlockPos(++x, 70, -5));
			// cast throws if the block opened a different menu class.
			Object m = e.getValue().cast(p.f_36096_);
			Class<?> c = m.getClass();
			// Reads the menu's public x, y and z fields by reflection, since the three menu
			// classes share no type that declares them.
			assertEquals(List.of(x, 70, -5), List.of(c.getField("x").get(m), c.getField("y").get(m), c.getField("z").get(m)));
		}
	}

	@Test // Right-click the broker, then trade through the screen's button
	void dealBrokerTrade() {
		ServerPlayer p = TestHost.player(0);
		Minecraft mc = Minecraft.m_91087_();
		// Joining the client as p lets the interaction open a real DealBrokerGUIScreen on the
		// client side.
		mc.joinAs(p);
		DealBrokerEntity broker = DecimationModEntities.DEAL_BROKER.get().m_20615_(p.f_19853_);
		p.f_19853_.m_7967_(broker);
		p.m_36157_(broker, InteractionHand.MAIN_HAND);
		assertInstanceOf(DealBrokerGUIScreen.class, mc.f_91080_);
		Map<Integer, Slot> slots = ((DealBrokerGUIMenu) p.f_36096_).get();
		int keys = 0; // the second trade leaves the first key in the output: it stacks onto it
		// The 17-coin round must leave everything in place (0, 17, 3, 1). Each 16-coin round sets
		// the inputs afresh and must consume all three, so the output count goes 1, then 2.
		for (int coins : new int[] {17, 16, 16}) {
			slots.get(1).m_5852_(new ItemStack(DecimationModItems.PUTRID_COIN.get(), coins));
			slots.get(2).m_5852_(new ItemStack(DecimationModItems.PUTRID_GEM.get(), 3));
			slots.get(3).m_5852_(new ItemStack(DecimationModItems.HELLISH_BONE_HANDLE.get(), 1));
			((Button) DealBrokerGUIMenu.guistate.get("button:button_trade")).m_5691_();
			boolean traded = coins == 16;
			keys += traded ? 1 : 0;
			assertEquals(traded ? DecimationModItems.HELL_KEY.get() : Items.f_41852_, slots.get(0).m_7993_().m_41720_());
			// Counts are read in the map's iteration order, which the expected lists take as keys
			// 0, 1, 2, 3.
			assertEquals(traded ? List.of(keys, 0, 0, 0) : List.of(0, 17, 3, 1), slots.values().stream().map(s -> s.m_7993_().m_41613_()).toList());
		}
	}

	static <M> void listen(Class<M> type, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler, List<List<Object>> sent) {
		// The id 90 registration re-encodes each message into a fresh buffer and records the
		// sender with the first four ints. Then it delegates to the real handler, so the message's
		// effect still happens. List.of rejects null, so a message without a sender fails here.
		DecimationMod.PACKET_HANDLER.registerMessage(90, type, enc, dec, (m, c) -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			enc.accept(m, b);
			sent.add(List.of(c.get().getSender(), b.readInt(), b.readInt(), b.readInt(), b.readInt()));
			handler.accept(m, c);
		});
	}

	@Test // Forge and arcane table screens take text, close on Escape, send their button with the position
	void forgeAndArcaneScreens() {
		ServerPlayer p = TestHost.player(0);
		Minecraft mc = Minecraft.m_91087_();
		mc.joinAs(p);
		List<List<Object>> sent = new ArrayList<>();
		listen(ForgeGUIButtonMessage.class, ForgeGUIButtonMessage::buffer, ForgeGUIButtonMessage::new, ForgeGUIButtonMessage::handler, sent);
		listen(ArcaneTableGUIButtonMessage.class, ArcaneTableGUIButtonMessage::buffer, ArcaneTableGUIButtonMessage::new, ArcaneTableGUIButtonMessage::handler, sent);
		Object[][] cases = {{DecimationModBlocks.FORGE.get(), ForgeGUIScreen.class, ForgeGUIMenu.guistate, "button:button_forge"},
				{DecimationModBlocks.ARCANE_TABLE.get(), ArcaneTableGUIScreen.class, ArcaneTableGUIMenu.guistate, "button:button_imbune"}};
		int x = 20;
		for (Object[] c : cases) {
			click(p, (Block) c[0], new BlockPos(++x, 66, 7));
			Screen screen = mc.f_91080_;
			assertInstanceOf((Class<?>) c[1], screen);
			Map<?, ?> state = (Map<?, ?>) c[2];
			EditBox book = (EditBox) state.get("text:book");
			book.m_94178_(true);
			"runes".chars().forEach(ch -> screen.m_5534_((char) ch, 0));
			screen.m_7933_(259, 0, 0);
			assertEquals("rune", book.m_94155_());
			((Button) state.get(c[3])).m_5691_();
			// Only screens with a "checkbox:heat" entry run this step; pressing it must leave the
			// box checked.
			if (state.get("checkbox:heat") instanceof Checkbox heat) {
				heat.m_5691_();
				assertTrue(heat.m_93840_());
			}
			// The last recorded packet must come from p with button id 0 and the block's position,
			// e.g. (p, 0, 21, 66, 7) for the forge.
			assertEquals(List.of(p, 0, x, 66, 7), sent.get(sent.size() - 1));
			screen.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
			// After closing, the player's two menu fields must refer to the same object.
			assertSame(p.f_36095_, p.f_36096_);
		}
	}
}
