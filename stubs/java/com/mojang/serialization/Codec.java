// Stand-in for the host (DataFixerUpper): only the members the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

// Stand-in codecs decode an object that is already of the target type (or ignore it, for unit).
public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
