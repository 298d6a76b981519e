// Plain stand-in of Fabric Loader, to build and run this mod.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.lang.reflect.Field;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class KnotClient {
	public static void main(String[] args) throws Exception {
		String mod = load();
		for (Field field : BuiltInRegistries.class.getFields())
			System.out.println(field.getName() + " " + ((Registry<?>) field.get(null)).keySet());
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (id.namespace().equals(mod))
				System.out.println("Tab " + id + " " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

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
