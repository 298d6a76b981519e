// Plain stand-in of Minecraft, to build and run this mod.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.Item;

public record ItemCost(Item item, int count) {
}
