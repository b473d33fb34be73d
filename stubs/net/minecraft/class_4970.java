// Stand-in for Minecraft 1.20.1's block.AbstractBlock (not the real game): block settings, block states and the
// block callbacks the game makes.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** A random tick does nothing unless the block overrides it (as in 1.20.1, it does not run the scheduled tick). */
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265(0, 0, 0, 1, 1, 1);
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public static class class_2251 {
		boolean ticksRandomly;
		boolean collidable = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9640() {
			ticksRandomly = true;
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			return this;
		}

		/** Sounds, hardness, drops and model offsets are not modelled by the stand-in. */
		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			return this;
		}
	}

	public enum class_2250 {
		/** NONE */
		field_10656
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block) {
			super(block);
		}

		public class_2248 method_26204() {
			return owner;
		}

		public boolean method_27852(class_2248 block) {
			return owner == block;
		}

		public boolean method_26184(class_4538 world, class_2338 pos) {
			return owner.method_9558((class_2680) this, world, pos);
		}

		/** Opaque where the block has collision: the ground blocks, not air or the plants. */
		public boolean method_26225() {
			return owner.settings.collidable;
		}

		public class_243 method_26226(class_1922 world, class_2338 pos) {
			// Always zero, though the game offsets blocks that have an offset type.
			return class_243.ZERO;
		}
	}
}
