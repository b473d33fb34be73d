// Stand-in for Minecraft 1.20.1's server.world.ServerWorld (not the real game): block states by position, light
// levels, one biome, and the entities, sounds and commands that the game would handle, kept for reading.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	public static final int BOTTOM_Y = -64, TOP_Y = 320;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, Integer> light = new HashMap<>();
	private final MinecraftServer server = new MinecraftServer();
	private final class_5819 random = class_5819.create(0);
	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private class_1959 biome = new class_1959(0.8F);

	public record PlayedSound(class_2338 pos, class_3414 sound) {
	}

	public class_3218(class_5321<class_1937> dimension) {
		super(dimension);
	}

	public class_3218() {
		this(field_25179);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Unlike the game, flags are ignored, nothing nearby is updated, and a height outside the
		// world is still stored.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	/** Full light (15) unless set otherwise. */
	@Override
	public int method_22339(class_2338 pos) {
		return light.getOrDefault(pos, 15);
	}

	public void setLightLevel(class_2338 pos, int level) {
		light.put(pos, level);
	}

	@Override
	public class_6880<class_1959> method_23753(class_2338 pos) {
		return class_6880.of(biome);
	}

	public void setBiome(class_1959 biome) {
		this.biome = biome;
	}

	/** The lowest height above every block of the column that blocks motion (plants do not). */
	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		for (int y = TOP_Y - 1; y >= BOTTOM_Y; y--)
			if (method_8320(new class_2338(x, y, z)).method_26225())
				return y + 1;
		return BOTTOM_Y;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(pos, sound));
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	/** The game's random tick: only blocks whose settings tick randomly get one. */
	public void randomTick(class_2338 pos) {
		class_2680 state = method_8320(pos);
		if (state.method_26204().settings.ticksRandomly)
			state.method_26204().method_9514(state, this, pos, random);
	}

	/**
	 * The game's decoration around an origin: each placed feature added to this world's biome is read from the mods'
	 * worldgen JSON, and the feature its configured feature names generates with the decoded config.
	 */
	public void decorate(class_2338 origin) {
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.getFeatureAdditions()) {
			if (!addition.selector().test(() -> biome))
				continue;
			JsonObject placed = readWorldgen("placed_feature", addition.placedFeatureKey().getValue());
			JsonObject configured = readWorldgen("configured_feature", new class_2960(placed.get("feature").getAsString()));
			generate(class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString())), configured.get("config"), origin);
		}
	}

	private <FC extends class_3037> boolean generate(class_3031<FC> feature, JsonElement config, class_2338 origin) {
		return feature.method_13151(new class_5821<>(this, random, origin, feature.getConfigCodec().parse(config)));
	}

	private static JsonObject readWorldgen(String folder, class_2960 id) {
		String path = "data/" + id.getNamespace() + "/worldgen/" + folder + "/" + id.getPath() + ".json";
		try (InputStream in = class_3218.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}
}
