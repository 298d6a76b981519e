/*
 * Client renderer for the TradeNPCRusty mob; MobRenderer gets the context as it is.
 */
package net.mcreator.animatorwarmodpack.client.renderer;

import net.mcreator.animatorwarmodpack.entity.TradeNPCRustyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class TradeNPCRustyRenderer extends MobRenderer<TradeNPCRustyEntity> {
	public TradeNPCRustyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not consulted: every instance uses the trade_npc_rusty texture in the mod's
	 * namespace.
	 */
	@Override
	public Identifier getTextureLocation(TradeNPCRustyEntity entity) {
		return Identifier.fromNamespaceAndPath("animator_war_modpack", "textures/entities/trade_npc_rusty.png");
	}
}
