/*
 * Defines the stage 0 blueberry bush block: a plant that, unlike the Plant-stage blocks, receives
 * random ticks and answers right-clicks. Each random tick runs the superclass first and then
 * passes the server world and integer coordinates to BlueberryBushUpdateTickProcedure. A
 * right-click likewise runs the superclass and then BlueberryBushStage0PlantRightClickedProcedure
 * with the clicking player. Placement is gated by method_9558 reading the block below and checking
 * it against method_9695's five-block list. clientInit reads
 * PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_0 when called, so that field must already be set.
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
import net.fenrelor.pureberries.procedures.BlueberryBushStage0PlantRightClickedProcedure;
import net.fenrelor.pureberries.procedures.BlueberryBushUpdateTickProcedure;

public class BlueberryBushStage0Block extends class_2356 {

    public BlueberryBushStage0Block() {
        // method_9640 is the settings step the Plant blocks lack; it makes the game deliver the
        // random ticks handled in method_9514, so without it the update procedure would never run
        // from here.
        super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_17579).method_9618().method_9634().method_49229(class_4970.class_2250.field_10656));
        // Fabric flammability entry for this instance: 100 is the burn chance, 60 the spread
        // chance.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
        // The state's model offset is applied so the outline moves with the model's per-position
        // shift; with no offset this adds zero.
        class_243 offset = blockstate.method_26226(world, pos);
        // In sixteenths of a block: x and z from 3 to 13 and y from 0 to 8 give a box 10/16 wide
        // and half a block tall.
        return method_9541(3.0, 0.0, 3.0, 13.0, 8.0, 13.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    public int method_10187() {
        // Matches the 100 passed to the superclass constructor; keep both equal.
        return 100;
    }

    @Override
    public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
        // Each method_27852 test matches one exact block; any other ground returns false.
        return groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10520) || groundState.method_27852(class_2246.field_28685);
    }

    @Override
    public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
        // method_10074 yields the position directly below, so only the ground decides validity and
        // blockstate is never consulted.
        class_2338 blockpos = pos.method_10074();
        class_2680 groundState = worldIn.method_8320(blockpos);
        // The ground's own position is passed, not pos.
        return this.method_9695(groundState, worldIn, blockpos);
    }

    @Override
    public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
        // The superclass tick always runs before the procedure, so anything it changes is already
        // visible to the procedure.
        super.method_9514(blockstate, world, pos, random);
        // method_10263, method_10264 and method_10260 split pos into x, y and z ints because the
        // procedure takes separate numbers rather than a position.
        BlueberryBushUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    @Override
    public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(blockstate, world, pos, entity);
        // The procedure receives only the entity, after the superclass contact handling.
        BlueberryBushMobplayerCollidesWithPlantProcedure.execute(entity);
    }

    @Override
    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
        // The superclass result is computed but discarded, so it never affects what this method
        // returns.
        super.method_9534(blockstate, world, pos, entity, hand, hit);
        // The procedure gets the world, integer coordinates and player, but not the hand or hit
        // result, so it cannot tell which hand clicked or where.
        BlueberryBushStage0PlantRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
        // class_1269.field_5812 is returned on every click, whatever the procedure did.
        return class_1269.field_5812;
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Registers the stage 0 bush field with the class_1921.method_23579 render layer.
        BlockRenderLayerMap.INSTANCE.putBlock(PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_0, class_1921.method_23579());
    }
}
