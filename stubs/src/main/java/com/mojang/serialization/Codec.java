// Plain stand-in of Mojang's DataFixerUpper for this mod.
package com.mojang.serialization;

public interface Codec<A> {
}
