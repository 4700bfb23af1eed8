// Stand-in for the host (Forge).
package net.minecraftforge.network;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Opens the screen in the same process for a local player with the same name; Forge sends the
	 * client a packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		OptionalInt id = player.m_5893_(containerSupplier);
		Minecraft minecraft = Minecraft.m_91087_();
		if (id.isEmpty() || minecraft == null || minecraft.f_91074_ == null)
			return;
		LocalPlayer local = minecraft.f_91074_;
		if (!local.m_7755_().getString().equals(player.m_7755_().getString()))
			return;
		MenuType<?> type = player.f_36096_.m_6772_();
		local.f_36096_ = type.create(id.getAsInt(), local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.create(type, minecraft, id.getAsInt(), containerSupplier.m_5446_());
	}
}
