// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
