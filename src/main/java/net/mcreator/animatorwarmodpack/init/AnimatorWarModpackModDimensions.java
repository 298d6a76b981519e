/*
 * Dimension setup, which here consists of one call into the teleporter class to register its point
 * of interest type.
 */
package net.mcreator.animatorwarmodpack.init;

import net.mcreator.animatorwarmodpack.world.teleporter.AnimatorWorldTeleporter;

public class AnimatorWarModpackModDimensions {
	public static void load() {
		AnimatorWorldTeleporter.registerPointOfInterest();
	}
}
