// Plain stand-in of Fabric Loader for this mod.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * No SERVER constant, unlike Fabric Loader's EnvType.
	 */
	CLIENT
}
