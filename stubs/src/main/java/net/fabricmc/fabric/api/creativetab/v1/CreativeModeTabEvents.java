// Plain stand-in of Fabric API for this mod.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, Event<ModifyOutput>> EVENTS = new HashMap<>();

	public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event<>());
	}

	public interface ModifyOutput {
		void modifyOutput(CreativeModeTab.Output output);
	}
}
