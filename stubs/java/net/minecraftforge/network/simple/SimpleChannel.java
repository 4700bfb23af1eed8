// Stand-in for the host (Forge).
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is unused here; Forge sends it as the packet discriminator.
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		M received = registered.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender());
		registered.consumer().accept(received, () -> context);
	}

	private static ServerPlayer sender() {
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (minecraft == null || minecraft.f_91074_ == null || server == null)
			return null;
		return server.m_6846_().m_11255_(minecraft.f_91074_.m_7755_().getString());
	}
}
