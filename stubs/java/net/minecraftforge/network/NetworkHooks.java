// Stand-in for the host (Forge): only the members the mod calls.
package net.minecraftforge.network;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	// Opens the menu on the server; where the client player is this player, the menu type builds the
	// client menu from a buffer holding the position and the bound screen opens over it.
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
