// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
