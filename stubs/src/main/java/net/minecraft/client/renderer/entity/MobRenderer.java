// Plain stand-in of Minecraft, to build and run this mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob> extends EntityRenderer<T> {
	protected MobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public abstract Identifier getTextureLocation(T entity);
}
