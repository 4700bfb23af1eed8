// Stand-in for the host (Forge).
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static synchronized boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.add(new IMCMessage(ModLoader.activeNamespace(), modId, method, thing));
	}

	public static synchronized Stream<IMCMessage> getMessages(String modId) {
		// Messages stay queued after they are read here; Forge removes each one as it is consumed.
		return MESSAGES.stream().filter(m -> m.modId().equals(modId)).toList().stream();
	}
}
