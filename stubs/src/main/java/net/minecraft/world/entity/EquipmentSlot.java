// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only armor slots; Minecraft also has hand and body slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
