// Stand-in for the host (DataFixerUpper).
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * Returns A directly; DataFixerUpper's decode takes DynamicOps and gives a DataResult.
	 */
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
