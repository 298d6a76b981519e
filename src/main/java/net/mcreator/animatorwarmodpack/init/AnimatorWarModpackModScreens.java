package net.mcreator.animatorwarmodpack.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only. It must not be referenced from code that also runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class AnimatorWarModpackModScreens {
	public static void clientLoad() {
		// The mod has no screen to register.
	}
}
