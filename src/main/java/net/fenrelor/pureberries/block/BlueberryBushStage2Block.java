/*
 * Defines a plant block, a class_2356 subclass, whose hooks each run the superclass behaviour
 * first and then a procedure class given the world and integer block coordinates. Placement goes
 * through method_9558, which reads the block beneath and hands it to method_9695's fixed list of
 * five accepted ground blocks. Random ticks, entity contact and right-clicks call super before
 * their procedure, so each procedure sees the state the superclass left. clientInit is separate
 * from construction and must be called on the client once PureberriesModBlocks holds this block.
 */
package net.fenrelor.pureberries.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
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
import net.fenrelor.pureberries.procedures.BlueberryBushMobplayerCollidesWithPlantProcedure;
import net.fenrelor.pureberries.procedures.BlueberryBushStage2PlantRightClickedProcedure;
import net.fenrelor.pureberries.procedures.BlueberryBushUpdateTickProcedure;

public class BlueberryBushStage2Block extends class_2356 {
	public BlueberryBushStage2Block() {
		// The settings include method_9640, the call that stage 3 leaves out together with its
		// method_9514 override.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_17579).method_9618()
						.method_9634().method_49229(class_4970.class_2250.field_10656));
		// Adds this instance to Fabric's default flammable registry with burn chance 100 and
		// spread chance 60. Because this runs in the constructor, the entry exists as soon as the
		// block object is built.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// method_26226 returns the per-position offset for the offset type passed to method_49229
		// in the constructor, so the shape follows the model's shift at each position.
		class_243 offset = state.method_26226(world, pos);
		// The box runs from 1 to 15 on x and z and from 0 to 16 on y, on the same 0–16 grid as
		// stage 3's full box, so it is inset by 1 on each horizontal side. It is then moved by the
		// offset's x, y and z.
		return method_9541(1, 0, 1, 15, 16, 15).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		// Returns the same 100 that the constructor passes to super.
		return 100;
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Ground is accepted only when it is one of five exact class_2246 blocks; anything else,
		// air included, gives false. The world and pos arguments are never read.
		return (groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10520)
				|| groundState.method_27852(class_2246.field_28685));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Checks the block directly below pos, not the one at pos, and passes that lower position
		// on, so method_9695 receives the ground's own coordinates.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The superclass tick runs first, and the procedure then gets plain integer x, y and z
		// rather than the pos object.
		super.method_9514(blockstate, world, pos, random);
		BlueberryBushUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Only the colliding entity is forwarded, after the superclass handler; stage 3 makes the
		// same call.
		BlueberryBushMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
			class_1268 hand, class_3965 hit) {
		// The superclass result is discarded, and the method returns class_1269.field_5812 after
		// the procedure whatever super returned.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		BlueberryBushStage2PlantRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(),
				pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the instance stored in PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_2 rather than
		// this, so that field must already be assigned. @Environment limits the method to the
		// client.
		BlockRenderLayerMap.INSTANCE.putBlock(PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_2, class_1921.method_23579());
	}
}
