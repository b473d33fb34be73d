/*
 * Second cloudberry plant block, wired like stage 0. The block below is checked against a
 * five-block ground list, and random ticks and right-clicks call super before a procedure given
 * the world and integer coordinates. clientInit, on the client only, puts the stored instance in a
 * render layer. Compared with stage 0 it keeps the settings, sound and flammability, has a wider
 * shape, and accepts one fewer ground block. Right-click calls
 * CloudberryPlantStage0RightClickedProcedure with the same arguments stage 0 uses.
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
import net.fenrelor.pureberries.procedures.CloudberryPlantStage0RightClickedProcedure;
import net.fenrelor.pureberries.procedures.CloudberryPlantUpdateTickProcedure;

public class CloudberryPlantStage1Block extends class_2356 {
	public CloudberryPlantStage1Block() {
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618()
						.method_42327().method_9634().method_49229(class_4970.class_2250.field_10656));
		// Fabric flammable entry with burn chance 100 and spread chance 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Spans 0.8 to 15.2 on x and z (14.4 wide, inset 0.8 per side) and 0 to 4 on y, shifted by
		// the position offset. Stage 0 is inset 1.6 per side.
		return method_9541(0.8, 0, 0.8, 15.2, 4, 15.2).method_1096(offset.field_1352, offset.field_1351,
				offset.field_1350);
	}

	@Override
	public int method_10187() {
		// Returns the same 100 passed to the constructor.
		return 100;
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Five blocks only, so field_10362, which stage 0 accepts, gives false here.
		return (groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10520)
				|| groundState.method_27852(class_2246.field_28685));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Checks the block below pos, and passes that lower position on.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Super first, then the shared tick procedure with integer x, y and z.
		super.method_9514(blockstate, world, pos, random);
		CloudberryPlantUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
			class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The super result is ignored, and field_5812 is always returned after the procedure.
		CloudberryPlantStage0RightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(),
				pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// CLOUDBERRY_PLANT_STAGE_1 must already be assigned when this runs on the client.
		BlockRenderLayerMap.INSTANCE.putBlock(PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_1, class_1921.method_23579());
	}
}
