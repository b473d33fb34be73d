/*
 * Mirrors GojiBerryBushStage6Block in flammability, ground list and render-layer setup, but
 * differs in three ways. Its settings omit method_9640 and it has no tick override, its box is 16
 * units tall instead of 15, and its interaction procedure receives only the world and coordinates,
 * not the entity.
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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.fenrelor.pureberries.init.PureberriesModBlocks;
import net.fenrelor.pureberries.procedures.GojiBerryBushStage7PlantRightClickedProcedure;

public class GojiBerryBushStage7Block extends class_2356 {
	public GojiBerryBushStage7Block() {
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9618().method_9634()
						.method_49229(class_4970.class_2250.field_10656));
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Full height of 16 on the second axis, with the same 0.8 margins on the other two as
		// stage 6, and the box still moves with the state's offset.
		return method_9541(0.8, 0, 0.8, 15.2, 16, 15.2).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public int method_10187() {
		return 100;
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// This must be edited together with stage 6's list for the two blocks to accept the same
		// ground.
		return groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10520) || groundState.method_27852(class_2246.field_28685);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// Checks the state at pos.method_10074() against the list, passing that neighbour's
		// position along.
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Runs after the inherited interaction, whose result is ignored, and the method reports
		// class_1269.field_5812 regardless.
		GojiBerryBushStage7PlantRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only, and it reads the static GOJI_BERRY_BUSH_STAGE_7 field, so it must run after
		// that field is assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_7, class_1921.method_23579());
	}
}
