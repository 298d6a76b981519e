// Plain stand-in of Minecraft for this mod.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
