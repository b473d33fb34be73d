// Stand-in for Minecraft 1.20.1's server.network.ServerPlayerInteractionManager (not the real game): the player's game
// mode, and a right click on a block as the game handles it.
package net.minecraft;

public class class_3225 {
	private final class_3222 player;
	class_1934 gameMode = class_1934.SURVIVAL;

	class_3225(class_3222 player) {
		this.player = player;
	}

	public class_1934 method_14257() {
		return gameMode;
	}

	/** The block is used first; where it passes, the stack in that hand is used on the block. */
	public class_1269 interactBlock(class_1268 hand, class_2338 pos) {
		class_1937 world = player.method_37908();
		class_2680 state = world.method_8320(pos);
		// Unlike the game, sneaking with an item in hand still uses the block.
		class_1269 result = state.method_26204().method_9534(state, world, pos, player, hand, new class_3965(pos));
		if (result != class_1269.field_5811)
			return result;
		class_1799 stack = hand == class_1268.field_5808 ? player.method_6047() : player.method_6079();
		return stack.method_7960() ? class_1269.field_5811 : stack.method_7909().method_7884(new class_1838(player, hand, new class_3965(pos)));
	}
}
