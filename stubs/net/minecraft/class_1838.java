// Stand-in for Minecraft 1.20.1's item.ItemUsageContext (not the real game): who used which hand on which block.
package net.minecraft;

public class class_1838 {
	private final class_1657 player;
	private final class_3965 hit;

	/**
	 * The hand is dropped, unlike the game.
	 */
	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.player = player;
		this.hit = hit;
	}

	public class_1937 method_8045() {
		return player.method_37908();
	}

	public class_2338 method_8037() {
		return hit.getBlockPos();
	}

	public class_1657 method_8036() {
		return player;
	}
}
