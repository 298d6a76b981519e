// Plain stand-in of Minecraft, to build and run this mod.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
