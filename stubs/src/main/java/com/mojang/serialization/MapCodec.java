// Plain stand-in of Mojang's DataFixerUpper, to build and run this mod.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> unit) {
		return new MapCodec<>();
	}
}
