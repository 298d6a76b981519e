// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRASS, WET_GRASS, ROOTED_DIRT, GRAVEL, NETHERRACK, ANCIENT_DEBRIS, LODESTONE
}
