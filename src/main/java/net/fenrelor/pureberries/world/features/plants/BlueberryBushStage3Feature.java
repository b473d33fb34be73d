/*
 * Wraps the class_4628 placement for blueberry bushes in two gates that run before the parent
 * places anything. The world must be in the single dimension listed in generate_dimensions, and
 * BlueberryBushAdditionalGenerationConditionProcedure must accept the origin's block coordinates.
 * If either gate fails, the method returns false and nothing is placed. GENERATE_BIOMES selects
 * every biome, but this class never reads it.
 */
package net.fenrelor.pureberries.world.features.plants;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.fenrelor.pureberries.procedures.BlueberryBushAdditionalGenerationConditionProcedure;

public class BlueberryBushStage3Feature extends class_4628 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public BlueberryBushStage3Feature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// The dimension key is read from the world that method_8410 returns from the generation
		// context, so origins in any other dimension stop here.
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		int x = context.method_33655().method_10263();
		int y = context.method_33655().method_10264();
		int z = context.method_33655().method_10260();
		// The coordinates come from the feature origin, method_33655, so the condition sees one
		// spot per call, not each position the parent may fill.
		if (!BlueberryBushAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.method_13151(context);
	}
}
