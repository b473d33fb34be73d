// Stand-in for Minecraft 1.20.1's server.network.ServerPlayerEntity (not the real game): a player with a game mode.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225(this);

	public class_3222(class_3218 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void changeGameMode(class_1934 gameMode) {
		field_13974.gameMode = gameMode;
		method_31549().field_7477 = gameMode == class_1934.field_9220;
	}
}
