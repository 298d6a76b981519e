// Plain stand-in of Minecraft for this mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
