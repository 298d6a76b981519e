// Plain stand-in of Minecraft, to build and run this mod.
package net.minecraft.util;

public interface RandomSource {
}
