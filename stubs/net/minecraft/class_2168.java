// Stand-in for Minecraft 1.20.1's server.command.ServerCommandSource (not the real game): where a command runs.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 position;

	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName,
			MinecraftServer server, class_1297 entity) {
		// Every argument but position is dropped.
		this.position = position;
	}

	/** The stand-in prints no command feedback, so a silent source is the same source. */
	public class_2168 method_9217() {
		return this;
	}

	public class_243 getPosition() {
		return position;
	}
}
