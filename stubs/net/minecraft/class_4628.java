// Stand-in for Minecraft 1.20.1's world.gen.feature.RandomPatchFeature (not the real game): a plain random patch.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	/** Each try picks a spot around the origin; an air spot where the block may stay gets it. */
	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.method_33656();
		class_5819 random = context.method_33654();
		class_5281 world = context.method_33652();
		int xz = config.xzSpread + 1, y = config.ySpread + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			class_2338 pos = context.method_33655().add(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y),
					random.nextInt(xz) - random.nextInt(xz));
			// Air is required here whatever the patch's own filter says.
			if (world.method_8320(pos).method_27852(class_2246.field_10124) && config.state.method_26184(world, pos)) {
				world.method_8652(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
