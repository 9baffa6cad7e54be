// Stand-in for Mojang's com.mojang.serialization.Codec: only what the mod and the launcher call, keeping and handing back state.
package com.mojang.serialization;
import java.util.function.Supplier;

/** Names a serialized form; the stand-in serializes nothing. */
public interface Codec<A> {
	/**
	 * Ignores value; Mojang's unit codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
