// Plain stand-in of Minecraft for this mod.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND, unlike Minecraft.
	 */
	MAIN_HAND
}
