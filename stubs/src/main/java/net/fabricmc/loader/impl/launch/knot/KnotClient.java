// Plain stand-in of Fabric Loader for this mod.
package net.fabricmc.loader.impl.launch.knot;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class KnotClient {
	/**
	 * Prints registries; Fabric Loader's KnotClient launches the game.
	 */
	public static void main(String[] args) throws Exception {
		String mod = load();
		for (Field field : BuiltInRegistries.class.getFields())
			print(field.getName(), List.copyOf(((Registry<?>) field.get(null)).keySet()));
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (id.namespace().equals(mod))
				print("Tab " + id, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	private static void print(String name, List<Identifier> ids) {
		System.out.println(name + " (" + ids.size() + "): " + ids);
	}

	/**
	 * Only instantiates the listed main, then client, entry classes; Fabric Loader also discovers
	 * mods.
	 */
	public static String load() throws Exception {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = json.getAsJsonObject("entrypoints");
		for (var entry : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (var entry : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return json.get("id").getAsString();
	}
}
