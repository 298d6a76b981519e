// Plain stand-in of Minecraft for this mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob> extends EntityRenderer<T> {
	protected MobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public abstract Identifier getTextureLocation(T entity);
}
