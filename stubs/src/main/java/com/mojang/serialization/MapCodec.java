// Plain stand-in of Mojang's DataFixerUpper for this mod.
package com.mojang.serialization;

import java.util.function.*;

public class MapCodec<A> {
	/**
	 * Ignores the supplier; DataFixerUpper's codec decodes to its value.
	 */
	public static <A> MapCodec<A> unit(Supplier<A> unit) {
		return new MapCodec<>();
	}
}
