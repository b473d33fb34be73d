// Stand-in for Minecraft 1.20.1's item.Item (not the real game): stack size, food, and the game's item callbacks.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.foodComponent = settings.foodComponent;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public boolean method_19263() {
		return foodComponent != null;
	}

	public class_4174 method_19264() {
		return foodComponent;
	}

	public int method_7881(class_1799 stack) {
		// Every food takes 32 ticks here, where the game gives snacks 16.
		return method_19263() ? 32 : 0;
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.EAT : class_1839.NONE;
	}

	/** Finishing a food lets the entity eat it. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		int maxCount = 64;
		class_4174 foodComponent;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** Rarity only colours the name, which the stand-in does not draw. */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
