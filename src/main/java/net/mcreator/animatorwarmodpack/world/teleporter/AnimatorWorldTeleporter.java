/*
 * Registers the portal block as a point of interest and moves an entity between the overworld and
 * the Animator World, keeping its exact coordinates. The dimension key is public so callers can
 * check for that level or fetch it.
 */
package net.mcreator.animatorwarmodpack.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;

public class AnimatorWorldTeleporter {
	public static final ResourceKey<Level> ANIMATOR_WORLD = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("animator_war_modpack", "animator_world"));

	public static void registerPointOfInterest() {
		PointOfInterestHelper.register(Identifier.fromNamespaceAndPath("animator_war_modpack", "animator_world_portal"), 0, 1, AnimatorWarModpackModBlocks.ANIMATOR_WORLD_PORTAL);
	}

	// To the Animator World, or from there back to the overworld, at the same position.
	public static void teleport(Entity entity, ServerLevel world) {
		// Any dimension other than the Animator World, the nether included, sends the entity into
		// the Animator World.
		ServerLevel destination = world.getServer().getLevel(ANIMATOR_WORLD.equals(world.dimension()) ? Level.OVERWORLD : ANIMATOR_WORLD);
		// A null level means the server has no such dimension, and the entity stays where it is.
		if (destination != null)
			entity.teleport(new TeleportTransition(destination, entity.position()));
	}
}
