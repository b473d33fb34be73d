/*
 * Tests the plants by acting on them as the game would, in a fresh class_3218 world per case, with
 * a ground block at GROUND, the plant one block above at PLANT, and a class_3222 player holding
 * items. It covers planting, growth by random ticks and by bone meal, harvesting, blueberry bushes
 * slowing living entities, the grounds each plant can stay on, and flammability. Assertions read
 * the block at PLANT, stack counts, and the sounds, item entities and commands the world records.
 */
package net.fenrelor.pureberries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.StandInLoader;
import net.fenrelor.pureberries.init.PureberriesModBlocks;
import net.fenrelor.pureberries.init.PureberriesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

/** Plants in a stand-in server world, used as the game uses them. */
class PlantsTest {
	/**
	 * The ground is always at (0, 64, 0); PLANT is the block right above it, (0, 65, 0).
	 */
	private static final class_2338 GROUND = new class_2338(0, 64, 0);
	private static final class_2338 PLANT = GROUND.up();

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static class_3218 world(class_2248 ground, class_2248 plant) {
		class_3218 world = new class_3218();
		// A null plant leaves PLANT unset, which the planting tests read as air.
		world.method_8652(GROUND, ground.method_9564(), 3);
		if (plant != null)
			world.method_8652(PLANT, plant.method_9564(), 3);
		return world;
	}

	private static class_3222 player(class_3218 world, class_1268 hand, class_1792 item, int count) {
		// The player stands at (0.5, 65, 1.5), next to PLANT; a null item leaves the hands empty.
		class_3222 player = new class_3222(world, 0.5, 65, 1.5);
		if (item != null)
			player.setStackInHand(hand, new class_1799(item, count));
		return player;
	}

	private static class_2248 at(class_3218 world, class_2338 pos) {
		return world.method_8320(pos).method_26204();
	}

	private static boolean soundPlayed(class_3218 world, String sound) {
		// Compares sound ids, so the played event's id must equal the given string exactly.
		return world.sounds.stream().anyMatch(played -> played.sound().getId().equals(new class_2960(sound)));
	}

	@Test
	void plantingEachBerryOnGrassSetsItsFirstStageAbove() {
		// Rows are berry, the stage 0 block it must place above grass, and the expected placement
		// sound.
		Object[][] berries = {{PureberriesModItems.BLUEBERRIES, PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_0, "block.sweet_berry_bush.place"},
				{PureberriesModItems.CLOUDBERRIES, PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_0, "block.grass.place"},
				{PureberriesModItems.GOJI_BERRIES, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_0, "block.grass.place"}};
		for (Object[] berry : berries) {
			class_3218 world = world(class_2246.field_10219, null);
			class_3222 player = player(world, class_1268.field_5808, (class_1792) berry[0], 3);
			// Using the berry on GROUND, not on PLANT, must place stage 0 above it, leave two
			// berries of three and swing the main hand.
			player.field_13974.interactBlock(class_1268.field_5808, GROUND);
			assertSame(berry[1], at(world, PLANT));
			assertEquals(2, player.method_6047().method_7947());
			assertSame(class_1268.field_5808, player.getSwungHand());
			assertTrue(soundPlayed(world, (String) berry[2]));
		}
	}

	@Test
	void plantingInCreativeUsesNoBerryAndTheOffHandWorksAlone() {
		class_3218 world = world(class_2246.field_10566, null);
		class_3222 player = player(world, class_1268.field_5808, PureberriesModItems.GOJI_BERRIES, 3);
		// In creative mode the bush is planted but the stack stays at 3.
		player.changeGameMode(class_1934.field_9220);
		player.field_13974.interactBlock(class_1268.field_5808, GROUND);
		assertSame(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_0, at(world, PLANT));
		assertEquals(3, player.method_6047().method_7947());

		// The off hand alone plants its only cloudberry, which leaves it empty, and it is the hand
		// that swings.
		world = world(class_2246.field_10520, null);
		player = player(world, class_1268.field_5810, PureberriesModItems.CLOUDBERRIES, 1);
		player.field_13974.interactBlock(class_1268.field_5810, GROUND);
		assertSame(PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_0, at(world, PLANT));
		assertTrue(player.method_6079().method_7960());
		assertSame(class_1268.field_5810, player.getSwungHand());
	}

	@Test
	void plantingNeedsAGroundBlockAndAirAbove() {
		// On farmland (field_10362, as named in the last test) nothing is planted and PLANT stays
		// air.
		class_3218 world = world(class_2246.field_10362, null);
		class_3222 player = player(world, class_1268.field_5808, PureberriesModItems.BLUEBERRIES, 3);
		player.field_13974.interactBlock(class_1268.field_5808, GROUND);
		assertSame(class_2246.field_10124, at(world, PLANT));

		// A block already at PLANT stops planting: it stays, no berry is used and no sound plays.
		world = world(class_2246.field_10219, class_2246.field_10566);
		player = player(world, class_1268.field_5808, PureberriesModItems.BLUEBERRIES, 3);
		player.field_13974.interactBlock(class_1268.field_5808, GROUND);
		assertSame(class_2246.field_10566, at(world, PLANT));
		assertEquals(3, player.method_6047().method_7947());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void randomTicksGrowEachPlantOneStageAtATimeToItsRipeStage() {
		List<List<class_2248>> plants = List.of(
				List.of(PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_0, PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_1, PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_2,
						PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_3),
				List.of(PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_0, PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_1, PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_2,
						PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_3),
				List.of(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_0, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_1, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_2,
						PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_3, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_4, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_5,
						PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_6, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_7));
		for (List<class_2248> stages : plants) {
			class_3218 world = world(class_2246.field_10219, stages.get(0));
			int stage = 0;
			// The test expects 2000 random ticks to reach the last stage, even for the eight goji
			// stages; a block not in the list gives indexOf -1, which fails like a skipped stage.
			for (int tick = 0; tick < 2000; tick++) {
				world.randomTick(PLANT);
				int now = stages.indexOf(at(world, PLANT));
				// Each tick may keep the stage or advance it by one, e.g. stage 2 may become 2 or
				// 3 but never 4 or 1.
				assertTrue(now == stage || now == stage + 1, "jumped from stage " + stage + " to " + now);
				stage = now;
			}
			assertEquals(stages.size() - 1, stage);
		}
	}

	@Test
	void nothingGrowsInTheDarkUnderAnOpaqueBlockOrWithoutRandomTicks() {
		class_3218 dark = world(class_2246.field_10219, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_0);
		// Light level 9 at PLANT, a block over the cloudberry, and a blueberry plant-stage block
		// must each leave their plant unchanged for 400 random ticks.
		dark.setLightLevel(PLANT, 9);
		class_3218 covered = world(class_2246.field_10219, PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_0);
		covered.method_8652(PLANT.up(), class_2246.field_10566.method_9564(), 3);
		class_3218 plantStage = world(class_2246.field_10219, PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_0);
		for (int tick = 0; tick < 400; tick++) {
			dark.randomTick(PLANT);
			covered.randomTick(PLANT);
			plantStage.randomTick(PLANT);
		}
		assertSame(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_0, at(dark, PLANT));
		assertSame(PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_0, at(covered, PLANT));
		assertSame(PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_0, at(plantStage, PLANT));
	}

	@Test
	void boneMealGrowsEachYoungStageByOne() {
		// Each pair is a stage and the stage one bone meal must turn it into; the last goji row is
		// what the right-click procedure's bone-meal branch does, stage 6 to stage 7.
		class_2248[][] steps = {{PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_0, PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_1},
				{PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_1, PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_2},
				{PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_2, PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_3},
				{PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_0, PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_1},
				{PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_1, PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_2},
				{PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_2, PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_3},
				{PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_0, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_1},
				{PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_1, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_2},
				{PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_2, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_3},
				{PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_3, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_4},
				{PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_4, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_5},
				{PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_5, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_6},
				{PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_6, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_7}};
		for (class_2248[] step : steps) {
			String name = class_7923.field_41175.method_10221(step[0]).toString();
			class_3218 world = world(class_2246.field_10219, step[0]);
			class_3222 player = player(world, class_1268.field_5808, class_1802.field_8324, 2);
			// Bone meal targets PLANT itself, unlike planting, which targets GROUND.
			player.field_13974.interactBlock(class_1268.field_5808, PLANT);
			assertSame(step[1], at(world, PLANT), name);
			// One of two bone meal is used, the bone meal sound plays, the first executed command
			// is the happy_villager particle command, and nothing drops.
			assertEquals(1, player.method_6047().method_7947(), name);
			assertTrue(soundPlayed(world, "item.bone_meal.use"), name);
			assertTrue(world.method_8503().method_3734().executed.get(0).command().startsWith("particle happy_villager"), name);
			assertTrue(world.entities.isEmpty(), name);
		}
	}

	@Test
	void boneMealInCreativeIsKeptAndAnEmptyHandLeavesAYoungPlant() {
		class_3218 world = world(class_2246.field_10219, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_3);
		// Bone meal only in the off hand while the main hand is used still grows stage 3 to 4, and
		// creative mode keeps the count at 2.
		class_3222 player = player(world, class_1268.field_5810, class_1802.field_8324, 2);
		player.changeGameMode(class_1934.field_9220);
		player.field_13974.interactBlock(class_1268.field_5808, PLANT);
		assertSame(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_4, at(world, PLANT));
		assertEquals(2, player.method_6079().method_7947());

		world = world(class_2246.field_10219, PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_1);
		// A player with nothing in either hand changes nothing and makes no sound.
		player(world, null, null, 0).field_13974.interactBlock(class_1268.field_5808, PLANT);
		assertSame(PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_1, at(world, PLANT));
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void harvestingDropsBerriesAndSetsThePlantBack() {
		// Rows are ripe stage, the stage it falls back to, its berry and the fewest berries
		// dropped; e.g. goji stage 6 goes back to stage 4 with 2 or 3 goji berries, as in the
		// right-click procedure's harvest branch.
		Object[][] harvests = {{PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_2, PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_1, PureberriesModItems.BLUEBERRIES, 1},
				{PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_3, PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_1, PureberriesModItems.BLUEBERRIES, 2},
				{PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_2, PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_1, PureberriesModItems.CLOUDBERRIES, 1},
				{PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_3, PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_1, PureberriesModItems.CLOUDBERRIES, 2},
				{PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_6, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_4, PureberriesModItems.GOJI_BERRIES, 2},
				{PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_7, PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_4, PureberriesModItems.GOJI_BERRIES, 3}};
		for (Object[] harvest : harvests) {
			String name = class_7923.field_41175.method_10221((class_2248) harvest[0]).toString();
			boolean[] seen = new boolean[2];
			for (int round = 0; round < 60; round++) {
				class_3218 world = world(class_2246.field_10219, (class_2248) harvest[0]);
				// Goji berry jam is held so the click is not a bone-meal use; a new world each
				// round keeps earlier drops out of the count.
				player(world, class_1268.field_5808, PureberriesModItems.GOJI_BERRY_JAM, 1).field_13974.interactBlock(class_1268.field_5808, PLANT);
				assertSame(harvest[1], at(world, PLANT), name);
				// Either pick sound is accepted.
				assertTrue(soundPlayed(world, "block.sweet_berry_bush.pick_berries") || soundPlayed(world, "block.cave_vines.pick_berries"), name);
				int dropped = (int) world.entities.stream().filter(entity -> ((class_1542) entity).getStack().method_7909() == harvest[2]).count();
				// Every item entity must be this plant's berry.
				assertEquals(world.entities.size(), dropped, name);
				int extra = dropped - (int) harvest[3];
				// The extra must be 0 or 1; the assertion runs before seen[extra] is indexed, so
				// any other count fails rather than throwing.
				assertTrue(extra == 0 || extra == 1, name + " dropped " + dropped);
				seen[extra] = true;
			}
			// Over 60 rounds both counts must appear; where the extra berry has a chance of one
			// half, as in the goji procedure, all 60 matching has a chance of 2 in 2^60.
			assertTrue(seen[0] && seen[1], name + " always dropped the same count");
		}
	}

	@Test
	void livingEntitiesInsideABlueberryBushAreSlowedAndItemsAreNot() {
		// All eight blueberry blocks, plant stages and bush stages alike, must slow what moves
		// inside them.
		class_2248[] bushes = {PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_0, PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_1,
				PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_2, PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_3, PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_0,
				PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_1, PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_2, PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_3};
		for (class_2248 bush : bushes) {
			class_3218 world = world(class_2246.field_10219, bush);
			class_1309 mob = new class_1309(world, 0.5, 65, 0.5);
			// Mob and item both start at velocity (1, -1, 0.5) and collide with the bush's default
			// state.
			mob.method_18799(new class_243(1, -1, 0.5));
			class_1542 item = new class_1542(world, 0.5, 65, 0.5, new class_1799(PureberriesModItems.BLUEBERRIES));
			item.method_18799(new class_243(1, -1, 0.5));
			bush.method_9548(bush.method_9564(), world, PLANT, mob);
			bush.method_9548(bush.method_9564(), world, PLANT, item);
			// The mob's velocity is scaled by 0.8 across and 0.75 up and down, so (1, -1, 0.5)
			// becomes (0.8, -0.75, 0.4); the item keeps x = 1.
			assertEquals(0.8, mob.method_18798().field_1352, 1e-9);
			assertEquals(-0.75, mob.method_18798().field_1351, 1e-9);
			assertEquals(0.4, mob.method_18798().field_1350, 1e-9);
			assertEquals(1, item.method_18798().field_1352);
		}
	}

	@Test
	void plantsStayOnlyOnTheirGroundAndEveryPlantBurns() {
		// Every pureberries block must be able to stay at PLANT on each of these five grounds.
		class_2248[] grounds = {class_2246.field_10219, class_2246.field_10566, class_2246.field_10253, class_2246.field_10520, class_2246.field_28685};
		for (class_2960 id : class_7923.field_41175.getIds()) {
			if (!id.getNamespace().equals("pureberries"))
				continue;
			class_2248 plant = class_7923.field_41175.method_10223(id);
			for (class_2248 ground : grounds)
				assertTrue(plant.method_9564().method_26184(world(ground, null), PLANT), id + " on " + ground.method_9564());
			boolean farmland = plant.method_9564().method_26184(world(class_2246.field_10362, null), PLANT);
			// Farmland may hold only CLOUDBERRY_PLANT_STAGE_0, and air holds no plant.
			assertEquals(plant == PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_0, farmland, id + " on farmland");
			assertEquals(false, plant.method_9564().method_26184(world(class_2246.field_10124, null), PLANT), id + " on air");
			// Every block must be registered as flammable with entry (100, 60).
			assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(plant), id.toString());
		}
	}
}
