// Plain stand-in of Minecraft, to build and run this mod.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
