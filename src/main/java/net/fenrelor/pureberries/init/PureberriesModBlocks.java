/*
 * Creates one instance of each plant block class, registers it in class_7923.field_41175 under a
 * "pureberries" id whose path is the field name in lower case, and keeps the value method_10230
 * returns in a public static field. The procedures compare the block found in the world against
 * these fields with == and place their method_9564() states, so each of them depends on load()
 * having run first. Growth is modelled as one block per stage, so a plant advances by being
 * replaced with the block held in the next stage's field.
 */
package net.fenrelor.pureberries.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.fenrelor.pureberries.block.BlueberryBushPlantStage0Block;
import net.fenrelor.pureberries.block.BlueberryBushPlantStage1Block;
import net.fenrelor.pureberries.block.BlueberryBushPlantStage2Block;
import net.fenrelor.pureberries.block.BlueberryBushPlantStage3Block;
import net.fenrelor.pureberries.block.BlueberryBushStage0Block;
import net.fenrelor.pureberries.block.BlueberryBushStage1Block;
import net.fenrelor.pureberries.block.BlueberryBushStage2Block;
import net.fenrelor.pureberries.block.BlueberryBushStage3Block;
import net.fenrelor.pureberries.block.CloudberryPlantStage0Block;
import net.fenrelor.pureberries.block.CloudberryPlantStage1Block;
import net.fenrelor.pureberries.block.CloudberryPlantStage2Block;
import net.fenrelor.pureberries.block.CloudberryPlantStage3Block;
import net.fenrelor.pureberries.block.GojiBerryBushStage0Block;
import net.fenrelor.pureberries.block.GojiBerryBushStage1Block;
import net.fenrelor.pureberries.block.GojiBerryBushStage2Block;
import net.fenrelor.pureberries.block.GojiBerryBushStage3Block;
import net.fenrelor.pureberries.block.GojiBerryBushStage4Block;
import net.fenrelor.pureberries.block.GojiBerryBushStage5Block;
import net.fenrelor.pureberries.block.GojiBerryBushStage6Block;
import net.fenrelor.pureberries.block.GojiBerryBushStage7Block;

/**
 * Holds every block this mod adds; each field stays null until load() runs.
 */
public class PureberriesModBlocks {
	/**
	 * Four blueberry plant stages, 0 to 3, registered as "blueberry_bush_plant_stage_N" and kept
	 * apart from the BLUEBERRY_BUSH_STAGE_* group below under their own ids.
	 */
	public static class_2248 BLUEBERRY_BUSH_PLANT_STAGE_0;
	public static class_2248 BLUEBERRY_BUSH_PLANT_STAGE_1;
	public static class_2248 BLUEBERRY_BUSH_PLANT_STAGE_2;
	public static class_2248 BLUEBERRY_BUSH_PLANT_STAGE_3;
	/**
	 * Stage 0 is set when berries are planted, and bone meal moves it from 0 to 1 to 2. The Stage2
	 * procedure moves 2 to 3, and harvesting stage 2 or stage 3 puts the bush back to stage 1.
	 */
	public static class_2248 BLUEBERRY_BUSH_STAGE_0;
	public static class_2248 BLUEBERRY_BUSH_STAGE_1;
	public static class_2248 BLUEBERRY_BUSH_STAGE_2;
	public static class_2248 BLUEBERRY_BUSH_STAGE_3;
	/**
	 * Cloudberry stages 0 to 3. Stage 3 shares its id path with the world-generation feature that
	 * PureberriesModFeatures registers.
	 */
	public static class_2248 CLOUDBERRY_PLANT_STAGE_0;
	public static class_2248 CLOUDBERRY_PLANT_STAGE_1;
	public static class_2248 CLOUDBERRY_PLANT_STAGE_2;
	public static class_2248 CLOUDBERRY_PLANT_STAGE_3;
	/**
	 * Goji has eight stages, 0 to 7. Bone meal steps it from 0 up to 6, one stage per use, and
	 * stage 7 is the stage whose id the world-generation feature reuses.
	 */
	public static class_2248 GOJI_BERRY_BUSH_STAGE_0;
	public static class_2248 GOJI_BERRY_BUSH_STAGE_1;
	public static class_2248 GOJI_BERRY_BUSH_STAGE_2;
	public static class_2248 GOJI_BERRY_BUSH_STAGE_3;
	public static class_2248 GOJI_BERRY_BUSH_STAGE_4;
	public static class_2248 GOJI_BERRY_BUSH_STAGE_5;
	public static class_2248 GOJI_BERRY_BUSH_STAGE_6;
	public static class_2248 GOJI_BERRY_BUSH_STAGE_7;

	/**
	 * Registers every block under the "pureberries" namespace and stores the registered instance in
	 * its field. It must run once, before PureberriesModItems.load() wraps these blocks in items.
	 */
	public static void load() {
		// Each line builds a new block object and stores whatever method_10230 returns, so a field
		// is set only once its own line has run. A field read before load() is still null, and
		// calling method_9564() on it would throw a NullPointerException.
		BLUEBERRY_BUSH_PLANT_STAGE_0 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "blueberry_bush_plant_stage_0"), new BlueberryBushPlantStage0Block());
		BLUEBERRY_BUSH_PLANT_STAGE_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "blueberry_bush_plant_stage_1"), new BlueberryBushPlantStage1Block());
		BLUEBERRY_BUSH_PLANT_STAGE_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "blueberry_bush_plant_stage_2"), new BlueberryBushPlantStage2Block());
		BLUEBERRY_BUSH_PLANT_STAGE_3 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "blueberry_bush_plant_stage_3"), new BlueberryBushPlantStage3Block());
		BLUEBERRY_BUSH_STAGE_0 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "blueberry_bush_stage_0"), new BlueberryBushStage0Block());
		BLUEBERRY_BUSH_STAGE_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "blueberry_bush_stage_1"), new BlueberryBushStage1Block());
		BLUEBERRY_BUSH_STAGE_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "blueberry_bush_stage_2"), new BlueberryBushStage2Block());
		// The path "blueberry_bush_stage_3" is repeated in PureberriesModFeatures for the feature
		// and its placed-feature key. Renaming it on one side alone separates the two names.
		BLUEBERRY_BUSH_STAGE_3 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "blueberry_bush_stage_3"), new BlueberryBushStage3Block());
		CLOUDBERRY_PLANT_STAGE_0 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "cloudberry_plant_stage_0"), new CloudberryPlantStage0Block());
		CLOUDBERRY_PLANT_STAGE_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "cloudberry_plant_stage_1"), new CloudberryPlantStage1Block());
		CLOUDBERRY_PLANT_STAGE_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "cloudberry_plant_stage_2"), new CloudberryPlantStage2Block());
		CLOUDBERRY_PLANT_STAGE_3 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "cloudberry_plant_stage_3"), new CloudberryPlantStage3Block());
		GOJI_BERRY_BUSH_STAGE_0 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "goji_berry_bush_stage_0"), new GojiBerryBushStage0Block());
		GOJI_BERRY_BUSH_STAGE_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "goji_berry_bush_stage_1"), new GojiBerryBushStage1Block());
		GOJI_BERRY_BUSH_STAGE_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "goji_berry_bush_stage_2"), new GojiBerryBushStage2Block());
		GOJI_BERRY_BUSH_STAGE_3 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "goji_berry_bush_stage_3"), new GojiBerryBushStage3Block());
		GOJI_BERRY_BUSH_STAGE_4 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "goji_berry_bush_stage_4"), new GojiBerryBushStage4Block());
		GOJI_BERRY_BUSH_STAGE_5 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "goji_berry_bush_stage_5"), new GojiBerryBushStage5Block());
		GOJI_BERRY_BUSH_STAGE_6 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "goji_berry_bush_stage_6"), new GojiBerryBushStage6Block());
		// The last goji stage. Its path, "goji_berry_bush_stage_7", is the one
		// PureberriesModFeatures uses for the goji feature.
		GOJI_BERRY_BUSH_STAGE_7 = class_2378.method_10230(class_7923.field_41175, new class_2960("pureberries", "goji_berry_bush_stage_7"), new GojiBerryBushStage7Block());
	}

	/**
	 * Called on the client side only, after load(); gives each block its render layer.
	 */
	public static void clientLoad() {
		// Calls the same twenty classes in the same order as load(). Each clientInit() is a static
		// call on the block class, not on the registered instance, so this method does not read
		// the fields above.
		BlueberryBushPlantStage0Block.clientInit();
		BlueberryBushPlantStage1Block.clientInit();
		BlueberryBushPlantStage2Block.clientInit();
		BlueberryBushPlantStage3Block.clientInit();
		BlueberryBushStage0Block.clientInit();
		BlueberryBushStage1Block.clientInit();
		BlueberryBushStage2Block.clientInit();
		BlueberryBushStage3Block.clientInit();
		CloudberryPlantStage0Block.clientInit();
		CloudberryPlantStage1Block.clientInit();
		CloudberryPlantStage2Block.clientInit();
		CloudberryPlantStage3Block.clientInit();
		GojiBerryBushStage0Block.clientInit();
		GojiBerryBushStage1Block.clientInit();
		GojiBerryBushStage2Block.clientInit();
		GojiBerryBushStage3Block.clientInit();
		GojiBerryBushStage4Block.clientInit();
		GojiBerryBushStage5Block.clientInit();
		GojiBerryBushStage6Block.clientInit();
		GojiBerryBushStage7Block.clientInit();
	}
}
