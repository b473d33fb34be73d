/*
 * Hooks three plants into world generation: BlueberryBushStage3Feature,
 * CloudberryPlantStage3Feature and GojiBerryBushStage7Feature. Each feature is registered in
 * class_7923.field_41144. A class_5321 key in class_7924.field_41245, built from the same id, is
 * then handed to BiomeModifications along with the class's static GENERATE_BIOMES selector. The
 * key is built from the id string alone, so the two strings on each pair of lines must stay equal.
 */
package net.fenrelor.pureberries.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.fenrelor.pureberries.world.features.plants.BlueberryBushStage3Feature;
import net.fenrelor.pureberries.world.features.plants.CloudberryPlantStage3Feature;
import net.fenrelor.pureberries.world.features.plants.GojiBerryBushStage7Feature;

public class PureberriesModFeatures {
	/**
	 * Registers each feature under the id of the mature stage it places, and adds the placed
	 * feature of the same id to the vegetal decoration step of the biomes its feature selects.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41144, new class_2960("pureberries", "blueberry_bush_stage_3"), new BlueberryBushStage3Feature());
		// The decoration step is class_2893.class_2895.field_13178 for all three plants. Only the
		// selector and the id change between the pairs.
		BiomeModifications.addFeature(BlueberryBushStage3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245, new class_2960("pureberries", "blueberry_bush_stage_3")));
		class_2378.method_10230(class_7923.field_41144, new class_2960("pureberries", "cloudberry_plant_stage_3"), new CloudberryPlantStage3Feature());
		BiomeModifications.addFeature(CloudberryPlantStage3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245, new class_2960("pureberries", "cloudberry_plant_stage_3")));
		class_2378.method_10230(class_7923.field_41144, new class_2960("pureberries", "goji_berry_bush_stage_7"), new GojiBerryBushStage7Feature());
		BiomeModifications.addFeature(GojiBerryBushStage7Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245, new class_2960("pureberries", "goji_berry_bush_stage_7")));
	}
}
