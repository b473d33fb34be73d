/*
 * Declares a flammable class_2356 block whose box is shifted by the state's offset, and which
 * accepts ground only when the state at pos.method_10074() is one of five class_2246 blocks. Its
 * tick and interaction overrides run the inherited logic first. They then pass the position's
 * three int coordinates to the matching procedure class. clientInit is a separate client-only step
 * that assigns the registered GOJI_BERRY_BUSH_STAGE_6 block to a render layer.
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
import net.fenrelor.pureberries.procedures.GojiBerryBushStage6PlantRightClickedProcedure;
import net.fenrelor.pureberries.procedures.GojiBerryBushUpdateTickProcedure;

public class GojiBerryBushStage6Block extends class_2356 {
	public GojiBerryBushStage6Block() {
		// Unlike stage 7, this settings chain also calls method_9640, so only this stage takes
		// random ticks and reaches method_9514 below.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_9634()
						.method_49229(class_4970.class_2250.field_10656));
		// Each construction adds this block to Fabric's default flammable registry with burn
		// chance 100 and spread chance 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box spans 0.8 to 15.2 on the first and third axes and 0 to 15 on the second, one
		// unit lower than stage 7, and is then shifted by the state's offset.
		return method_9541(0.8, 0, 0.8, 15.2, 15, 15.2).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Stops at the first match, and any state outside these five constants yields false.
		return groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10520) || groundState.method_27852(class_2246.field_28685);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// The neighbour's position, not pos, is passed on, so method_9695 judges the location of
		// the state it was given.
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		GojiBerryBushUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The inherited result is dropped, so this always returns class_1269.field_5812; unlike in
		// stage 7, the procedure also gets the entity.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		GojiBerryBushStage6PlantRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_6, class_1921.method_23579());
	}
}
