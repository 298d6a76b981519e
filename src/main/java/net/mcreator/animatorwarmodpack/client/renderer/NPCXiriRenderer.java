/*
 * Client-side renderer for the Xiri NPC that only picks its texture.
 */
package net.mcreator.animatorwarmodpack.client.renderer;

import net.mcreator.animatorwarmodpack.entity.NPCXiriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class NPCXiriRenderer extends MobRenderer<NPCXiriEntity> {
	public NPCXiriRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same identifier comes back for every Xiri entity; its namespace matches the one used for
	 * registration.
	 */
	@Override
	public Identifier getTextureLocation(NPCXiriEntity entity) {
		return Identifier.fromNamespaceAndPath("animator_war_modpack", "textures/entities/npc_xiri.png");
	}
}
