/*
 * Defines the stage 3 blueberry bush plant block as a plant with no tick or right-click handling
 * of its own. It reacts only to placement checks, entity contact and tooltip building. Placement
 * goes through method_9558, which reads the block below and hands it to method_9695's five-block
 * whitelist. Contact runs the superclass first, then the shared collision procedure. The static
 * clientInit reads PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_3 when called, so that field
 * must already be set.
 */
package net.fenrelor.pureberries.block;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.fenrelor.pureberries.init.PureberriesModBlocks;
import net.fenrelor.pureberries.procedures.BlueberryBushMobplayerCollidesWithPlantProcedure;

public class BlueberryBushPlantStage3Block extends class_2356 {

    public BlueberryBushPlantStage3Block() {
        // The superclass gets a status effect constant, the number 100 (mirrored by method_10187)
        // and a settings chain; unlike the Stage blocks there is no method_9640 step, so this
        // block receives no random ticks.
        super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9626(class_2498.field_17579).method_9618().method_9634().method_49229(class_4970.class_2250.field_10656));
        // Fabric flammability entry for this instance: 100 is the burn chance, 60 the spread
        // chance.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
        // The state's model offset is applied so the outline follows the same per-position shift
        // as the model; when the state reports no offset this adds zero.
        class_243 offset = blockstate.method_26226(world, pos);
        // Coordinates are in sixteenths of a block: 0 to 16 on every axis makes the outline a full
        // cube before offsetting.
        return method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    public int method_10187() {
        // Returns the same 100 given to the superclass constructor; keep the two equal when
        // changing either.
        return 100;
    }

    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        super.method_9568(itemstack, world, list, flag);
        // Added after the superclass lines, so this grey (§7) note always ends the list.
        list.add(class_2561.method_43470("§7Replaced by blueberry_bush_stage_3"));
    }

    @Override
    public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
        // Each method_27852 test matches one exact block; ground that is none of these five
        // returns false.
        return groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10520) || groundState.method_27852(class_2246.field_28685);
    }

    @Override
    public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
        // method_10074 gives the position one block down, so validity depends only on the ground;
        // the plant's own state is never read.
        class_2338 blockpos = pos.method_10074();
        class_2680 groundState = worldIn.method_8320(blockpos);
        // The ground's position, not pos, is what method_9695 receives.
        return this.method_9695(groundState, worldIn, blockpos);
    }

    @Override
    public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(blockstate, world, pos, entity);
        // The procedure receives only the entity and runs after the superclass contact handling.
        BlueberryBushMobplayerCollidesWithPlantProcedure.execute(entity);
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Registers the stage 3 plant field with the class_1921.method_23579 render layer.
        BlockRenderLayerMap.INSTANCE.putBlock(PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_3, class_1921.method_23579());
    }
}
