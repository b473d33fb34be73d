// Stand-in for Fabric Loader's start (not the real loader): bootstraps the stand-in game, reads every fabric.mod.json on
// the classpath, creates the "main" entrypoints and calls onInitialize(), then the "client" ones' onInitializeClient().
// main() then prints what the mods registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.Bootstrap;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class StandInLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();

	/** Loads every mod once; later calls do nothing. */
	public static synchronized List<String> load() {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		Bootstrap.initialize();
		List<JsonObject> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read fabric.mod.json", e);
		}
		for (JsonObject mod : mods)
			MOD_IDS.add(mod.get("id").getAsString());
		// Every mod's main entrypoints run before any client one; unlike Fabric Loader, the client
		// ones run without checking the environment, and no server ones ever run.
		for (JsonObject mod : mods)
			for (String className : entrypoints(mod, "main"))
				create(className, ModInitializer.class).onInitialize();
		for (JsonObject mod : mods)
			for (String className : entrypoints(mod, "client"))
				create(className, ClientModInitializer.class).onInitializeClient();
		return MOD_IDS;
	}

	private static List<String> entrypoints(JsonObject mod, String name) {
		List<String> classNames = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name; Fabric Loader also accepts objects with a
		// value and an adapter, which fail here.
		if (entrypoints != null && entrypoints.has(name))
			for (JsonElement entry : entrypoints.getAsJsonArray(name))
				classNames.add(entry.getAsString());
		return classNames;
	}

	private static <T> T create(String className, Class<T> type) {
		try {
			// Only a no-argument constructor is tried; Fabric Loader also accepts a static field
			// or method written after "::" in the name.
			return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create entrypoint " + className, e);
		}
	}

	/** The stacks a creative tab lists, built by its entry events as the game builds them. */
	public static List<class_1799> buildEntries(class_5321<class_1761> groupKey) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(groupKey).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static void main(String[] args) {
		for (String modId : load()) {
			System.out.println("Loaded mod " + modId);
			print(modId, "blocks", class_7923.field_41175);
			print(modId, "items", class_7923.field_41178);
			print(modId, "status effects", class_7923.field_41174);
			print(modId, "features", class_7923.field_41144);
		}
		List<class_1799> foodAndDrinks = buildEntries(class_7706.field_41061);
		System.out.println("Food & Drinks tab (" + foodAndDrinks.size() + "):");
		for (class_1799 stack : foodAndDrinks)
			System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
		System.out.println("Biome features (" + BiomeModifications.getFeatureAdditions().size() + "):");
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.getFeatureAdditions())
			System.out.println("  " + addition.placedFeatureKey().getValue() + " at " + addition.step());
		System.out.println("Render layers (" + BlockRenderLayerMap.INSTANCE.getBlockLayers().size() + "):");
		for (Map.Entry<class_2248, class_1921> entry : BlockRenderLayerMap.INSTANCE.getBlockLayers().entrySet())
			System.out.println("  " + class_7923.field_41175.method_10221(entry.getKey()) + " " + entry.getValue());
	}

	private static void print(String modId, String name, class_2378<?> registry) {
		List<class_2960> ids = registry.getIds().stream().filter(id -> id.getNamespace().equals(modId)).toList();
		System.out.println(name + " (" + ids.size() + "):");
		for (class_2960 id : ids)
			System.out.println("  " + id);
	}
}
