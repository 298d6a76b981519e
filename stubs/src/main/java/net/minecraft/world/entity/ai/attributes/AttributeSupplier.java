// Plain stand-in of Minecraft, to build and run this mod.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
	}
}
