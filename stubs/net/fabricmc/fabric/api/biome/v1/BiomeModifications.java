// Stand-in for Fabric API's BiomeModifications (not the real API): records which placed feature goes to which biomes
// at which generation step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<FeatureAddition> ADDITIONS = new ArrayList<>();

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		// Only records the feature; Fabric API adds it to matching biomes.
		ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureKey));
	}

	public static List<FeatureAddition> getFeatureAdditions() {
		return Collections.unmodifiableList(ADDITIONS);
	}
}
