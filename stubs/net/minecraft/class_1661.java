// Stand-in for Minecraft 1.20.1's entity.player.PlayerInventory (not the real game): 36 slots of stacks.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	private final class_1799[] main = new class_1799[36];

	public class_1661() {
		Arrays.fill(main, class_1799.field_8037);
	}

	/** Fills stacks of the same item first, then empty slots; true where any of the stack went in. */
	public boolean method_7394(class_1799 stack) {
		int before = stack.method_7947();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < main.length && !stack.method_7960(); i++) {
				if (pass == 0 && !main[i].method_7960() && main[i].method_7909() == stack.method_7909()) {
					int moved = Math.min(stack.method_7947(), stack.method_7909().method_7882() - main[i].method_7947());
					main[i].setCount(main[i].method_7947() + moved);
					stack.method_7934(moved);
				} else if (pass == 1 && main[i].method_7960()) {
					main[i] = new class_1799(stack.method_7909(), stack.method_7947());
					stack.setCount(0);
				}
			}
		}
		return stack.method_7947() < before;
	}

	public void setStack(int slot, class_1799 stack) {
		main[slot] = stack;
	}

	public int count(class_1792 item) {
		int count = 0;
		for (class_1799 stack : main)
			if (stack.method_7909() == item)
				count += stack.method_7947();
		return count;
	}
}
