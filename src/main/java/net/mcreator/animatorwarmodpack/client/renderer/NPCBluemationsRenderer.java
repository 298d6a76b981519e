/*
 * Renders the Bluemations NPC mob on the client through MobRenderer with the given context.
 */
package net.mcreator.animatorwarmodpack.client.renderer;

import net.mcreator.animatorwarmodpack.entity.NPCBluemationsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class NPCBluemationsRenderer extends MobRenderer<NPCBluemationsEntity> {
	public NPCBluemationsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a fixed texture for all instances, so changing the look means swapping the PNG at
	 * this path.
	 */
	@Override
	public Identifier getTextureLocation(NPCBluemationsEntity entity) {
		return Identifier.fromNamespaceAndPath("animator_war_modpack", "textures/entities/npc_bluemations.png");
	}
}
