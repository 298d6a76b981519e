// Plain stand-in of Fabric API for this mod.
package net.fabricmc.fabric.api.event;

import java.util.*;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	public List<T> listeners() {
		return listeners;
	}
}
