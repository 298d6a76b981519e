// Plain stand-in of Minecraft, to build and run this mod.
package net.minecraft.world.level.biome;

public class Biome {
}
