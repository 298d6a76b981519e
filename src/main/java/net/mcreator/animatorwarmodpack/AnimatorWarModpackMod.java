/*
 * Fabric entry point that registers all of the mod's content once at start-up by calling each
 * registry class's load step in a fixed order, then setting up trades. The steps share static
 * fields, so a later step reads objects an earlier one stored; running a step out of order would
 * hand it fields that are still unset.
 */
package net.mcreator.animatorwarmodpack;

import net.fabricmc.api.ModInitializer;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModBiomeDecorators;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModBlocks;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModDimensions;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModEntities;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModFeatures;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModItems;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModTabs;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModTrades;
import net.mcreator.animatorwarmodpack.init.AnimatorWarModpackModVillagerProfessions;

public class AnimatorWarModpackMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks before items, entity types before spawn eggs, items before tabs and trades.
		AnimatorWarModpackModBlocks.load();
		AnimatorWarModpackModEntities.load();
		AnimatorWarModpackModItems.load();
		AnimatorWarModpackModTabs.load();
		AnimatorWarModpackModFeatures.load();
		AnimatorWarModpackModBiomeDecorators.load();
		AnimatorWarModpackModDimensions.load();
		AnimatorWarModpackModVillagerProfessions.load();
		AnimatorWarModpackModTrades.registerTrades();
	}
}
