// Plain stand-in of Minecraft for this mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
