/*
 * Checks where the mod's features decorate the ground. The helper builds a new world with one
 * dimension and biome temperature, and lays a 17 by 17 floor of one block just below a surface
 * height. It then decorates around the origin and collects every non-air block within four blocks
 * above or below, leaving out the floor layer. The first test expects exactly one ripe plant for
 * each set of conditions. The second expects nothing in the nether, with a surface of 93, at
 * temperature 0.8, or on a ground block the plants cannot stay on.
 */
package net.fenrelor.pureberries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.fenrelor.pureberries.init.PureberriesModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

/** The game decorating the ground around an origin with the features the mod added. */
class WorldGenerationTest {
	@BeforeAll
	static void load() {
		// Runs once before any test so that the mod's blocks, and the features that decorate
		// places, are registered before they are compared or placed.
		StandInLoader.load();
	}

	/** Decorates a plane of ground whose surface is at the given height and returns the blocks placed on it. */
	private static Set<class_2248> decorate(class_5321<class_1937> dimension, float temperature, class_2248 ground, int surface) {
		class_3218 world = new class_3218(dimension);
		world.setBiome(new class_1959(temperature));
		// The floor spans x and z from -8 to 8, the same square scanned below, one block under the
		// surface.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.method_8652(new class_2338(x, surface - 1, z), ground.method_9564(), 3);
		world.decorate(new class_2338(0, surface, 0));
		Set<class_2248> placed = new HashSet<>();
		// Scans 17 by 9 by 17 blocks and skips the floor layer, so only blocks placed around it
		// count; the set keeps one entry per block, so many copies of one plant still give a
		// single element.
		for (int x = -8; x <= 8; x++)
			for (int y = surface - 4; y <= surface + 4; y++)
				for (int z = -8; z <= 8; z++)
					if (!world.method_8320(new class_2338(x, y, z)).method_27852(class_2246.field_10124) && y != surface - 1)
						placed.add(world.method_8320(new class_2338(x, y, z)).method_26204());
		return placed;
	}

	@Test
	void eachRipePlantGrowsWhereItsConditionHolds() {
		assertEquals(Set.of(PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_3), decorate(class_1937.field_25179, -0.5F, class_2246.field_10219, 100));
		assertEquals(Set.of(PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_3), decorate(class_1937.field_25179, 0.3F, class_2246.field_10566, 70));
		assertEquals(Set.of(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_7), decorate(class_1937.field_25179, 2.0F, class_2246.field_10520, 70));
	}

	@Test
	void nothingGrowsInAnotherDimensionBelowTheCloudberryHeightOrOnGroundThePlantsCannotStayOn() {
		class_5321<class_1937> nether = class_5321.method_29179(class_1937.DIMENSION, new class_2960("the_nether"));
		assertTrue(decorate(nether, -0.5F, class_2246.field_10219, 100).isEmpty());
		assertTrue(decorate(nether, 2.0F, class_2246.field_10219, 70).isEmpty());
		// The conditions match the first cloudberry case except that the surface is at 93 instead
		// of 100.
		assertTrue(decorate(class_1937.field_25179, -0.5F, class_2246.field_10219, 93).isEmpty());
		// At 0.8, with the cloudberry case's ground and height, nothing may appear.
		assertTrue(decorate(class_1937.field_25179, 0.8F, class_2246.field_10219, 100).isEmpty());
		assertTrue(decorate(class_1937.field_25179, -0.5F, class_2246.field_10362, 100).isEmpty());
		assertTrue(decorate(class_1937.field_25179, 0.3F, class_2246.field_10362, 70).isEmpty());
	}
}
