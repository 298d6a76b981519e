// Plain stand-in of Minecraft for this mod.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Stored, not sent to the client.
	 */
	public void sendSystemMessage(Component message, boolean overlay) {
		messages.add(message);
	}
}
