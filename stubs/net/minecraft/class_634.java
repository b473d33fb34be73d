// Stand-in for Minecraft 1.20.1's client.network.ClientPlayNetworkHandler (not the real game): the client's player list,
// which is empty, as no server is joined.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
	private final Map<UUID, class_640> playerList = new HashMap<>();

	/**
	 * Always null in this stub, since nothing ever fills the map, unlike Minecraft, which lists
	 * the players of the joined server.
	 */
	public class_640 method_2871(UUID id) {
		return playerList.get(id);
	}
}
