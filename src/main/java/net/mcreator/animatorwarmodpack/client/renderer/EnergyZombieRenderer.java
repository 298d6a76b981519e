/*
 * Draws the energy zombie mob on the client, passing the context to MobRenderer unchanged.
 */
package net.mcreator.animatorwarmodpack.client.renderer;

import net.mcreator.animatorwarmodpack.entity.EnergyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class EnergyZombieRenderer extends MobRenderer<EnergyZombieEntity> {
	public EnergyZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and returns one texture in the mod's namespace, so every energy zombie
	 * looks alike.
	 */
	@Override
	public Identifier getTextureLocation(EnergyZombieEntity entity) {
		return Identifier.fromNamespaceAndPath("animator_war_modpack", "textures/entities/energy_zombie.png");
	}
}
