/*
 * Runs client-only setup when Fabric starts the client entrypoint, handing off in turn to the
 * armor model, entity renderer, screen and menu init classes through their clientLoad hooks.
 */
package net.mcreator.animatorwarmodpack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModArmorModels;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModEntityRenderers;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModMenus;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModScreens;

/**
 * Fabric keeps this class to the client side, so a dedicated server never loads these rendering
 * and screen registrations.
 */
@Environment(EnvType.CLIENT)
public class AnimatorWarModpackModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AnimatorWarModpackModArmorModels.clientLoad();
		AnimatorWarModpackModEntityRenderers.clientLoad();
		AnimatorWarModpackModScreens.clientLoad();
		AnimatorWarModpackModMenus.clientLoad();
	}
}
