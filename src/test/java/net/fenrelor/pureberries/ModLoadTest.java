/*
 * Tests what loading the mod registers under the pureberries namespace: block, item, effect and
 * placed-feature counts, the food tab's contents, biome feature additions, client render layers,
 * and the refusal of a second registration.
 */
package net.fenrelor.pureberries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.fenrelor.pureberries.init.PureberriesModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** Loading the mod through its entrypoints, as Fabric does. */
class ModLoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Keeps only ids in the pureberries namespace, in the registry's own order.
	 */
	private static List<class_2960> modIds(class_2378<?> registry) {
		return registry.getIds().stream().filter(id -> id.getNamespace().equals("pureberries")).toList();
	}

	@Test
	void mainEntrypointRegistersBlocksItemsEffectAndFeatures() {
		// Expected: 20 blocks, 68 items, the single fortified_eyes effect, and three features, one
		// per plant's last stage.
		assertEquals(20, modIds(class_7923.field_41175).size());
		assertEquals(68, modIds(class_7923.field_41178).size());
		assertEquals(List.of(new class_2960("pureberries", "fortified_eyes")), modIds(class_7923.field_41174));
		assertEquals(Set.of("blueberry_bush_stage_3", "cloudberry_plant_stage_3", "goji_berry_bush_stage_7"),
				modIds(class_7923.field_41144).stream().map(class_2960::getPath).collect(Collectors.toSet()));
		// Each block item must be registered under the id of the block it places; 20 of them,
		// equal to the block count, means every block has one.
		int blockItems = 0;
		for (class_2960 id : modIds(class_7923.field_41178)) {
			if (class_7923.field_41178.method_10223(id) instanceof class_1747 blockItem) {
				assertSame(class_7923.field_41175.method_10223(id), blockItem.getBlock(), id.toString());
				blockItems++;
			}
		}
		assertEquals(20, blockItems);
	}

	@Test
	void foodAndDrinksTabListsTheFortyEightFoodsAndDrinks() {
		List<class_1792> entries = StandInLoader.buildEntries(class_7706.field_41061).stream().map(class_1799::method_7909).toList();
		// 48 entries and 48 distinct items means none is listed twice; each must be a pureberries
		// food.
		assertEquals(48, entries.size());
		assertEquals(48, Set.copyOf(entries).size());
		for (class_1792 item : entries) {
			assertEquals("pureberries", class_7923.field_41178.method_10221(item).getNamespace());
			assertTrue(item.method_19263(), class_7923.field_41178.method_10221(item) + " is not a food");
		}
	}

	@Test
	void everyFeatureIsAddedToAllBiomesForVegetalDecoration() {
		List<BiomeModifications.FeatureAddition> additions = BiomeModifications.getFeatureAdditions();
		assertEquals(Set.of("blueberry_bush_stage_3", "cloudberry_plant_stage_3", "goji_berry_bush_stage_7"),
				additions.stream().map(addition -> addition.placedFeatureKey().getValue().getPath()).collect(Collectors.toSet()));
		// Each addition must use the vegetal decoration step, and its selector must accept a biome
		// built from -0.5F.
		for (BiomeModifications.FeatureAddition addition : additions) {
			assertEquals(class_2893.class_2895.field_13178, addition.step());
			assertTrue(addition.selector().test(() -> new class_1959(-0.5F)));
		}
	}

	@Test
	void clientEntrypointDrawsEveryPlantBlockCutoutMipped() {
		// Each mod block must map to the cutout-mipped layer, class_1921.method_23579.
		for (class_2960 id : modIds(class_7923.field_41175))
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlockLayers().get(class_7923.field_41175.method_10223(id)), id.toString());
	}

	@Test
	void registeringAnIdASecondTimeIsRefused() {
		class_1291 registered = PureberriesModMobEffects.FORTIFIED_EYES;
		// A second load must throw IllegalStateException and leave the first effect in place, with
		// still only one effect id.
		assertThrows(IllegalStateException.class, PureberriesModMobEffects::load);
		assertSame(registered, PureberriesModMobEffects.FORTIFIED_EYES);
		assertFalse(modIds(class_7923.field_41174).size() > 1);
	}
}
