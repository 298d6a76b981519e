// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record ItemCost(Item item, int count) {
}
