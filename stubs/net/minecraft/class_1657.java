// Stand-in for Minecraft 1.20.1's entity.player.PlayerEntity (not the real game): abilities, an inventory and hunger.
package net.minecraft;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	private final class_1702 hungerManager = new class_1702();
	private final GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");

	public class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public GameProfile method_7334() {
		return profile;
	}

	/** Drops a stack at the player's feet as an item entity. */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		// The item spawns at the feet with no motion and no pickup delay, unlike the game, which
		// drops it from just below the eyes with a 40-tick delay.
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		class_4174 food = stack.method_7909().method_19264();
		if (food != null)
			hungerManager.method_7585(food.method_19230(), food.method_19231());
		return super.method_18866(world, stack);
	}
}
