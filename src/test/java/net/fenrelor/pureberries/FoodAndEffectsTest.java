/*
 * Tests what the mod's foods and drinks do when used on a server world: hunger and saturation
 * gains, how many items are used, the glass bottle handed back or dropped, and juices curing or
 * giving effects. It also checks that fortified eyes clears blindness and darkness each tick,
 * along with item and block tooltips and compost chances. Each test builds its own class_3218
 * world and class_3222 player after the loader has run once for the class.
 */
package net.fenrelor.pureberries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.fenrelor.pureberries.init.PureberriesModBlocks;
import net.fenrelor.pureberries.init.PureberriesModItems;
import net.fenrelor.pureberries.init.PureberriesModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3962;

/** Eating and drinking, the juices' effects, fortified eyes, tooltips and compost. */
class FoodAndEffectsTest {
	@BeforeAll
	static void load() {
		// Runs once, before the first test reads any mod item, block or effect.
		StandInLoader.load();
	}

	private static class_3222 player(class_3218 world) {
		// Each player stands at (0.5, 65, 0.5) in the given world.
		return new class_3222(world, 0.5, 65, 0.5);
	}

	@Test
	void eatingAddsTheFoodsHungerAndSaturationAndUsesOneItem() {
		class_3218 world = new class_3218();
		class_3222 player = player(world);
		player.method_7344().setFoodLevel(10);
		player.method_7344().setSaturationLevel(0);
		class_1799 muffins = new class_1799(PureberriesModItems.BLUEBERRY_MUFFIN, 3);
		// With three muffins the same stack object comes back, one item lighter.
		assertSame(muffins, PureberriesModItems.BLUEBERRY_MUFFIN.method_7861(muffins, world, player));
		assertEquals(2, muffins.method_7947());
		// Food level 10 plus the muffin's 4 gives 14.
		assertEquals(14, player.method_7344().method_7586());
		// Saturation gain is hunger times modifier times two: 4 * 0.15 * 2 = 1.2, starting from 0.
		assertEquals(4 * 0.15F * 2, player.method_7344().method_7589(), 1e-6);

		// In creative mode the same call leaves the count at 2.
		player.changeGameMode(class_1934.field_9220);
		PureberriesModItems.BLUEBERRY_MUFFIN.method_7861(muffins, world, player);
		assertEquals(2, muffins.method_7947());
	}

	@Test
	void jamsAndJuicesHandBackAGlassBottle() {
		class_3218 world = new class_3218();
		class_3222 player = player(world);
		// Eating the only jam in a stack returns a glass bottle stack (class_1802.field_8469) in
		// place of the emptied one.
		class_1799 lastJam = PureberriesModItems.SWEET_BERRY_JAM.method_7861(new class_1799(PureberriesModItems.SWEET_BERRY_JAM), world, player);
		assertSame(class_1802.field_8469, lastJam.method_7909());

		class_1799 juices = new class_1799(PureberriesModItems.CLOUDBERRY_JUICE, 2);
		// With two juices the stack itself comes back and the bottle goes into the inventory, so
		// exactly one bottle is counted there.
		assertSame(juices, PureberriesModItems.CLOUDBERRY_JUICE.method_7861(juices, world, player));
		assertEquals(1, player.method_31548().count(class_1802.field_8469));

		// Fills all 36 main slots with full stacks so the bottle has no room; it must then spawn
		// as the world's only item entity.
		for (int slot = 0; slot < 36; slot++)
			player.method_31548().setStack(slot, new class_1799(class_1802.field_8324, 64));
		class_1799 jams = new class_1799(PureberriesModItems.GOJI_BERRY_JAM, 2);
		PureberriesModItems.GOJI_BERRY_JAM.method_7861(jams, world, player);
		assertEquals(1, world.entities.size());
		assertSame(class_1802.field_8469, ((class_1542) world.entities.get(0)).getStack().method_7909());
	}

	@Test
	void creativePlayersKeepTheirDrinkAndGetNoBottle() {
		class_3218 world = new class_3218();
		class_3222 player = player(world);
		player.changeGameMode(class_1934.field_9220);
		class_1799 juice = new class_1799(PureberriesModItems.BLUEBERRY_JUICE);
		assertSame(juice, PureberriesModItems.BLUEBERRY_JUICE.method_7861(juice, world, player));
		assertEquals(1, juice.method_7947());
		assertEquals(0, player.method_31548().count(class_1802.field_8469));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void eachJuiceCuresOrGivesItsEffect() {
		class_3218 world = new class_3218();
		class_3222 player = player(world);
		// Sweet berry juice must remove field_5920, the effect its tooltip below calls Wither.
		player.method_6092(new class_1293(class_1294.field_5920, 200, 0, false, true));
		PureberriesModItems.SWEET_BERRY_JUICE.method_7861(new class_1799(PureberriesModItems.SWEET_BERRY_JUICE), world, player);
		assertFalse(player.method_6059(class_1294.field_5920));

		// Blueberry juice must clear both effects in one drink, as its Blindness/Darkness tooltip
		// says.
		player.method_6092(new class_1293(class_1294.field_5919, 200, 0, false, true));
		player.method_6092(new class_1293(class_1294.field_38092, 200, 0, false, true));
		PureberriesModItems.BLUEBERRY_JUICE.method_7861(new class_1799(PureberriesModItems.BLUEBERRY_JUICE), world, player);
		assertFalse(player.method_6059(class_1294.field_5919));
		assertFalse(player.method_6059(class_1294.field_38092));

		// Each row is item, the effect it gives and the expected duration in ticks; giver[2] is a
		// boxed Integer, so assertEquals compares it by equals with the boxed duration.
		Object[][] givers = {{PureberriesModItems.CLOUDBERRY_JUICE, class_1294.field_5906, 600}, {PureberriesModItems.GLOW_BERRY_JUICE, class_1294.field_5912, 600},
				{PureberriesModItems.GOJI_BERRY_JUICE, PureberriesModMobEffects.FORTIFIED_EYES, 1200}};
		for (Object[] giver : givers) {
			class_1792 juice = (class_1792) giver[0];
			juice.method_7861(new class_1799(juice), world, player);
			assertEquals(giver[2], player.method_6112((class_1291) giver[1]).method_5584());
		}
	}

	@Test
	void fortifiedEyesClearsBlindnessAndDarknessEachTickUntilItEnds() {
		class_3222 player = player(new class_3218());
		// A two-tick fortified eyes effect; on each of those ticks blindness and darkness are
		// added again and must be gone once the tick ends.
		player.method_6092(new class_1293(PureberriesModMobEffects.FORTIFIED_EYES, 2, 0, false, false));
		for (int tick = 0; tick < 2; tick++) {
			player.method_6092(new class_1293(class_1294.field_5919, 100, 0, false, true));
			player.method_6092(new class_1293(class_1294.field_38092, 100, 0, false, true));
			player.tick();
			assertFalse(player.method_6059(class_1294.field_5919));
			assertFalse(player.method_6059(class_1294.field_38092));
		}
		// After two ticks the effect has run out, so a fresh blindness survives the next tick.
		assertFalse(player.method_6059(PureberriesModMobEffects.FORTIFIED_EYES));
		player.method_6092(new class_1293(class_1294.field_5919, 100, 0, false, true));
		player.tick();
		assertTrue(player.method_6059(class_1294.field_5919));
	}

	@Test
	void juicesAndBlueberryPlantStagesShowTheirTooltips() {
		Object[][] juices = {{PureberriesModItems.SWEET_BERRY_JUICE, "Cures Wither effect"}, {PureberriesModItems.BLUEBERRY_JUICE, "Cures Blindness/Darkness effect"},
				{PureberriesModItems.CLOUDBERRY_JUICE, "Gives Slow Falling effect"}, {PureberriesModItems.GLOW_BERRY_JUICE, "Gives Glow effect"},
				{PureberriesModItems.GOJI_BERRY_JUICE, "Gives Fortified Eyes effect"}};
		for (Object[] juice : juices) {
			List<class_2561> lines = new ArrayList<>();
			((class_1792) juice[0]).method_7851(new class_1799((class_1792) juice[0]), null, lines, null);
			assertEquals(List.of("\u00A77" + juice[1]), lines.stream().map(class_2561::getString).toList());
		}
		class_2248[] plantStages = {PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_0, PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_1,
				PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_2, PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_3};
		// Blueberry plant stage N must name blueberry_bush_stage_N in its block tooltip, for N
		// from 0 to 3.
		for (int stage = 0; stage < 4; stage++) {
			List<class_2561> lines = new ArrayList<>();
			plantStages[stage].method_9568(new class_1799(PureberriesModItems.BLUEBERRIES), null, lines, null);
			assertEquals(List.of("\u00A77Replaced by blueberry_bush_stage_" + stage), lines.stream().map(class_2561::getString).toList());
		}
	}

	@Test
	void rawBerriesCompostAtThreeTenths() {
		// Each raw berry must map to exactly 0.3F in the composter's chance table field_17566.
		assertEquals(0.3F, class_3962.field_17566.getFloat(PureberriesModItems.BLUEBERRIES));
		assertEquals(0.3F, class_3962.field_17566.getFloat(PureberriesModItems.CLOUDBERRIES));
		assertEquals(0.3F, class_3962.field_17566.getFloat(PureberriesModItems.GOJI_BERRIES));
	}
}
