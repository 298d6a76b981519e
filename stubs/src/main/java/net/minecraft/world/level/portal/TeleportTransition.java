// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;

public record TeleportTransition(ServerLevel newLevel, Vec3 position) {
}
