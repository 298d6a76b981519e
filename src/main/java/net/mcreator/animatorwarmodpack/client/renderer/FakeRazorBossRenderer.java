/*
 * Client renderer for the fake razor boss; its only override is the texture lookup.
 */
package net.mcreator.animatorwarmodpack.client.renderer;

import net.mcreator.animatorwarmodpack.entity.FakeRazorBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class FakeRazorBossRenderer extends MobRenderer<FakeRazorBossEntity> {
	public FakeRazorBossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Always the same path under textures/entities in the mod's namespace; the entity argument is
	 * not read.
	 */
	@Override
	public Identifier getTextureLocation(FakeRazorBossEntity entity) {
		return Identifier.fromNamespaceAndPath("animator_war_modpack", "textures/entities/fake_razor_boss.png");
	}
}
