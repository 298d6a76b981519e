// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
}
