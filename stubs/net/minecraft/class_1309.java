// Stand-in for Minecraft 1.20.1's entity.LivingEntity (not the real game): hands, active status effects and eating.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;
	private class_1268 swungHand;

	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void method_23667(class_1268 hand, boolean fromServer) {
		swungHand = hand;
	}

	public class_1268 getSwungHand() {
		return swungHand;
	}

	/** An effect added again replaces the one there. */
	public boolean method_6092(class_1293 effect) {
		// The game keeps the stronger effect, or the longer one at equal strength.
		effects.put(effect.getEffectType(), effect);
		return true;
	}

	public boolean method_6016(class_1291 effect) {
		return effects.remove(effect) != null;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	/** The game's entity tick for status effects: each one runs and counts down, and ends at zero. */
	public void tick() {
		for (class_1293 effect : new ArrayList<>(effects.values()))
			if (effects.get(effect.getEffectType()) == effect && !effect.update(this))
				effects.remove(effect.getEffectType());
	}

	/** Uses one of a food stack, except for a player in creative mode. */
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		// Unlike the game, the food's status effects are not applied here.
		if (stack.method_7909().method_19263() && !(this instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}
}
