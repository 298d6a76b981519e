// Plain stand-in of Fabric Loader, to build and run this mod.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
