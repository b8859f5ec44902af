// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Codec, only the members this mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * A codec that reads no data and always gives the value it was made with.
 */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
