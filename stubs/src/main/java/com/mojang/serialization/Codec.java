// Plain stand-in of Mojang's DataFixerUpper, to build and run this mod.
package com.mojang.serialization;

public interface Codec<A> {
}
