/*
 * Client renderer for the boxy boss mob; it draws every instance with one texture, whatever the
 * entity's state.
 */
package net.mcreator.animatorwarmodpack.client.renderer;

import net.mcreator.animatorwarmodpack.entity.BoxyBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class BoxyBossRenderer extends MobRenderer<BoxyBossEntity> {
	public BoxyBossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path is fixed, so all boxy bosses share it; the entity argument is never read.
	 */
	@Override
	public Identifier getTextureLocation(BoxyBossEntity entity) {
		return Identifier.fromNamespaceAndPath("animator_war_modpack", "textures/entities/boxy_boss.png");
	}
}
