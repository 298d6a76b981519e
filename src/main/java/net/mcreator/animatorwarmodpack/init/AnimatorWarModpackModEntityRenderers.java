/*
 * Links each of the mod's entity types to the factory that builds its client renderer, so the game
 * can draw those entities. Fabric stores the factories and creates the renderers later, when
 * entity rendering is set up.
 */
package net.mcreator.animatorwarmodpack.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.animatorwarmodpack.client.renderer.BoxyBossRenderer;
import net.mcreator.animatorwarmodpack.client.renderer.EnergyZombieRenderer;
import net.mcreator.animatorwarmodpack.client.renderer.FakeRazorBossRenderer;
import net.mcreator.animatorwarmodpack.client.renderer.NPCBluemationsRenderer;
import net.mcreator.animatorwarmodpack.client.renderer.NPCXiriRenderer;
import net.mcreator.animatorwarmodpack.client.renderer.NPCYeetRenderer;
import net.mcreator.animatorwarmodpack.client.renderer.TradeNPCRustyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Client-only, since renderer classes do not exist on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class AnimatorWarModpackModEntityRenderers {
	/**
	 * Reads the entity type fields at call time, so they must already hold their registered types
	 * when the client entrypoint reaches this method.
	 */
	public static void clientLoad() {
		// This projectile uses the vanilla thrown-item renderer, which draws the entity as its
		// item sprite instead of needing a custom model.
		EntityRendererRegistry.register(AnimatorWarModpackModEntities.RAIL_GUN_2, ThrownItemRenderer::new);
		EntityRendererRegistry.register(AnimatorWarModpackModEntities.BOXY_BOSS, BoxyBossRenderer::new);
		EntityRendererRegistry.register(AnimatorWarModpackModEntities.TRADE_NPC_RUSTY, TradeNPCRustyRenderer::new);
		EntityRendererRegistry.register(AnimatorWarModpackModEntities.ENERGY_ZOMBIE, EnergyZombieRenderer::new);
		EntityRendererRegistry.register(AnimatorWarModpackModEntities.NPC_YEET, NPCYeetRenderer::new);
		EntityRendererRegistry.register(AnimatorWarModpackModEntities.FAKE_RAZOR_BOSS, FakeRazorBossRenderer::new);
		EntityRendererRegistry.register(AnimatorWarModpackModEntities.NPC_BLUEMATIONS, NPCBluemationsRenderer::new);
		EntityRendererRegistry.register(AnimatorWarModpackModEntities.NPC_XIRI, NPCXiriRenderer::new);
	}
}
