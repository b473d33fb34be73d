/*
 * Defines the third goji berry bush stage, matching the other stages except for a 12-pixel-high
 * outline. The game calls method_9558 to check the ground below, and it calls method_9514 and
 * method_9534 for random ticks and right-clicks. Those two forward x, y and z to the shared update
 * and stage 0 right-click procedures, which decide what happens next. clientInit assigns the
 * cutout layer and must run on the client.
 */
package net.fenrelor.pureberries.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.fenrelor.pureberries.init.PureberriesModBlocks;
import net.fenrelor.pureberries.procedures.GojiBerryBushStage0PlantRightClickedProcedure;
import net.fenrelor.pureberries.procedures.GojiBerryBushUpdateTickProcedure;

public class GojiBerryBushStage2Block extends class_2356 {

	public GojiBerryBushStage2Block() {
		// 100 appears here and in method_10187, and the two must stay in step. Random ticking is
		// enabled so method_9514 runs.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_9634().method_49229(class_4970.class_2250.field_10656));
		// Flammability is burn 100 and spread 60, registered per constructed instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Worked size: 15.2 minus 0.8 is 14.4 pixels, or 0.9 of a block, and a height of 12 pixels
		// is 0.75 of a block. The box is shifted by the model offset for this position.
		class_243 offset = state.method_26226(world, pos);
		return method_9541(0.8, 0, 0.8, 15.2, 12, 15.2).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		// Same 100 as the constructor argument.
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Compares block types only, and any other ground returns false.
		return groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10520)
				|| groundState.method_27852(class_2246.field_28685);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// method_9558 depends only on the block directly below this position.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The superclass tick runs first, then the shared procedure runs with integer coordinates.
		super.method_9514(blockstate, world, pos, random);
		GojiBerryBushUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand,
			class_3965 hit) {
		// Uses the stage 0 right-click procedure. The super result is ignored, and the method
		// always answers field_5812.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		GojiBerryBushStage0PlantRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only. PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_2 must already hold this block.
		BlockRenderLayerMap.INSTANCE.putBlock(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_2, class_1921.method_23579());
	}
}
