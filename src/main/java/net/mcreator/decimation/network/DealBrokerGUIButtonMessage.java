/*
 * A message with four ints that the buffer method writes and the buffer constructor reads back, in
 * the same order. On arrival, handler puts handleButtonAction in the main-thread queue with the
 * sending player. registerMessage hands the encoder, decoder and handler to the mod at common
 * setup.
 */
package net.mcreator.decimation.network;

import java.util.function.Supplier;

import net.mcreator.decimation.DecimationMod;
import net.mcreator.decimation.procedures.DealBrokerGUITradeOnButtonRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the deal broker GUI pressed on the client, with the GUI's position; handled on the
 * server with the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DealBrokerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Has to read the ints in exactly the order buffer writes them: button id, x, y, z. Otherwise
	 * the fields come out swapped.
	 */
	public DealBrokerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DealBrokerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DealBrokerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DealBrokerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued instead of run right away, because Forge calls handlers on the network thread and
		// the trade touches the world.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Nothing happens where the GUI's position is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything, and it runs the trade procedure for the sending player. Any
		// other id passes the loaded check and then does nothing.
		if (buttonID == 0) {
			DealBrokerGUITradeOnButtonRightClickProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor acts as the decoder. buffer acts as the encoder, and handler runs
		// for each decoded message.
		DecimationMod.addNetworkMessage(DealBrokerGUIButtonMessage.class, DealBrokerGUIButtonMessage::buffer, DealBrokerGUIButtonMessage::new, DealBrokerGUIButtonMessage::handler);
	}
}
