/*
 * Final cloudberry plant block. It checks the block below against the same five ground blocks as
 * stages 1 and 2. It fills the full horizontal extent of its cell to a height of 5, shifted by the
 * model offset. On right-click it runs the superclass handler and then its procedure with only the
 * world and coordinates. clientInit registers the instance stored in PureberriesModBlocks for
 * rendering on the client.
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
import net.fenrelor.pureberries.procedures.CloudberryPlantStage3RightClickedProcedure;

/**
 * Final cloudberry stage. Its settings omit method_9640 and method_42327, and with no method_9514
 * override the shared tick procedure never runs here.
 */
public class CloudberryPlantStage3Block extends class_2356 {
	public CloudberryPlantStage3Block() {
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9618().method_9634()
						.method_49229(class_4970.class_2250.field_10656));
		// Burn chance 100 and spread chance 60 in Fabric's flammable registry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Spans 0 to 16 on x and z and 0 to 5 on y. It is the only cloudberry box that reaches the
		// cell edges, and it is one unit taller than the earlier stages' 4.
		return method_9541(0, 0, 0, 16, 5, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		// Returns the same 100 as the super constructor.
		return 100;
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Five exact-block checks; any other ground, field_10362 included, gives false.
		return (groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10520)
				|| groundState.method_27852(class_2246.field_28685));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Looks one block below pos; for y = 70 the ground is read at y = 69.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
			class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// No player is forwarded, only the world and integer coordinates.
		CloudberryPlantStage3RightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(),
				pos.method_10260());
		// Always field_5812, and the superclass result is discarded.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// CLOUDBERRY_PLANT_STAGE_3 must hold the registered block before this client-only call.
		BlockRenderLayerMap.INSTANCE.putBlock(PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_3, class_1921.method_23579());
	}
}
