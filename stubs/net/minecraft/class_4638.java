// Stand-in for Minecraft 1.20.1's world.gen.feature.RandomPatchFeatureConfig (not the real game): how many tries, how
// far apart, and the block state a simple_block feature places.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/**
 * Accepts only an inline simple_block patch and keeps one block state, where the game's config
 * holds any placed feature.
 */
public class class_4638 implements class_3037 {
	public static final Codec<class_4638> field_24902 = json -> {
		JsonObject config = json.getAsJsonObject();
		JsonObject simpleBlock = config.getAsJsonObject("feature").getAsJsonObject("feature");
		if (!simpleBlock.get("type").getAsString().equals("minecraft:simple_block"))
			throw new IllegalArgumentException("Only minecraft:simple_block patches are known to the stand-in");
		String block = simpleBlock.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
		return new class_4638(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(),
				class_7923.field_41175.method_10223(new class_2960(block)).method_9564());
	};
	public final int tries, xzSpread, ySpread;
	public final class_2680 state;

	public class_4638(int tries, int xzSpread, int ySpread, class_2680 state) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.state = state;
	}
}
