/*
 * Mod entry point for the id decimation, built by the Forge loader. The constructor hands each
 * listed registry, from fluid types to displays, to the mod event bus and adds a listener that
 * sends Curios a slot request during inter-mod enqueue. It also owns the mod's one network
 * channel. addNetworkMessage numbers packet types from a shared counter, so the order of those
 * calls sets each id and must be the same on client and server.
 */
package net.mcreator.decimation;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.decimation.block.registry.DisplayRegistry;
import net.mcreator.decimation.block.registry.TileRegistry;
import net.mcreator.decimation.init.DecimationModBiomes;
import net.mcreator.decimation.init.DecimationModBlocks;
import net.mcreator.decimation.init.DecimationModEntities;
import net.mcreator.decimation.init.DecimationModFeatures;
import net.mcreator.decimation.init.DecimationModFluidTypes;
import net.mcreator.decimation.init.DecimationModFluids;
import net.mcreator.decimation.init.DecimationModItems;
import net.mcreator.decimation.init.DecimationModMenus;
import net.mcreator.decimation.init.DecimationModMobEffects;
import net.mcreator.decimation.init.DecimationModPotions;
import net.mcreator.decimation.init.DecimationModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.SlotTypePreset;

@Mod("decimation")
public class DecimationMod {
	public static final Logger LOGGER = LogManager.getLogger(DecimationMod.class);
	public static final String MODID = "decimation";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel id decimation:decimation; the version supplier and both acceptance checks use
	 * PROTOCOL_VERSION, so a connection is accepted only when the other side reports the same
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id: 0 for the first message type registered, 1 for the second, and so on.
	 */
	private static int messageID = 0;

	public DecimationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecimationModFluidTypes.REGISTRY.register(bus);
		DecimationModSounds.REGISTRY.register(bus);
		DecimationModFluids.REGISTRY.register(bus);
		DecimationModMobEffects.REGISTRY.register(bus);
		DecimationModBlocks.REGISTRY.register(bus);
		DecimationModEntities.REGISTRY.register(bus);
		DecimationModItems.REGISTRY.register(bus);
		DecimationModPotions.REGISTRY.register(bus);
		DecimationModMenus.REGISTRY.register(bus);
		DecimationModFeatures.REGISTRY.register(bus);
		DecimationModBiomes.REGISTRY.register(bus);
		TileRegistry.TILES.register(bus);
		DisplayRegistry.DISPLAY.register(bus);
		// Listener at normal priority; false means it is not called for cancelled events.
		bus.addListener(EventPriority.NORMAL, false, InterModEnqueueEvent.class, this::enqueueIMC);
	}

	// Asks Curios for the ring slot, so the blood gem ring can be worn.
	private void enqueueIMC(InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> SlotTypePreset.RING.getMessageBuilder().build());
	}

	/**
	 * Registers messageType under the current messageID, then advances the counter; encoder writes
	 * a message to the buffer, decoder rebuilds it, and messageConsumer handles it on receipt.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
