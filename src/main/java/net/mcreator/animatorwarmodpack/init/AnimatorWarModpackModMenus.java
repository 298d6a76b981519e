package net.mcreator.animatorwarmodpack.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only. It must not be referenced from code that also runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class AnimatorWarModpackModMenus {
	public static void clientLoad() {
		// The mod has no menu to register.
	}
}
