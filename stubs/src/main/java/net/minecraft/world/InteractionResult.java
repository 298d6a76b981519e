// Plain stand-in of Minecraft, to build and run this mod.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
