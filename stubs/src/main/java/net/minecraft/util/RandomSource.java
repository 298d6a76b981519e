// Plain stand-in of Minecraft for this mod.
package net.minecraft.util;

public interface RandomSource {
}
