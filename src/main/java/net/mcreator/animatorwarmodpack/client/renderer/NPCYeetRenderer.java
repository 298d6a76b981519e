/*
 * Draws the Yeet NPC mob, with MobRenderer doing all but the texture choice.
 */
package net.mcreator.animatorwarmodpack.client.renderer;

import net.mcreator.animatorwarmodpack.entity.NPCYeetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class NPCYeetRenderer extends MobRenderer<NPCYeetEntity> {
	public NPCYeetRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * One fixed texture under the mod's namespace, shared by every Yeet NPC regardless of state.
	 */
	@Override
	public Identifier getTextureLocation(NPCYeetEntity entity) {
		return Identifier.fromNamespaceAndPath("animator_war_modpack", "textures/entities/npc_yeet.png");
	}
}
