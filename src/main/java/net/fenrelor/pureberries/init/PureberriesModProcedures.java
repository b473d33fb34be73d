/*
 * Constructs each of 25 procedure classes once, in the listed order, when load runs, keeping no
 * reference to any instance, so whatever load achieves comes from those constructors alone. Some
 * of these classes are also used through static execute calls, such as the goji bush blocks' calls
 * into GojiBerryBushUpdateTickProcedure and the stage 6 and 7 right-click procedures. Those calls
 * go to the class directly and do not depend on the instances built here.
 */
package net.fenrelor.pureberries.init;

import net.fenrelor.pureberries.procedures.BlueberriesRightclickedOnBlockProcedure;
import net.fenrelor.pureberries.procedures.BlueberryBushAdditionalGenerationConditionProcedure;
import net.fenrelor.pureberries.procedures.BlueberryBushMobplayerCollidesWithPlantProcedure;
import net.fenrelor.pureberries.procedures.BlueberryBushStage0PlantRightClickedProcedure;
import net.fenrelor.pureberries.procedures.BlueberryBushStage2PlantRightClickedProcedure;
import net.fenrelor.pureberries.procedures.BlueberryBushStage3PlantRightClickedProcedure;
import net.fenrelor.pureberries.procedures.BlueberryBushUpdateTickProcedure;
import net.fenrelor.pureberries.procedures.BlueberryJuicePlayerFinishesUsingItemProcedure;
import net.fenrelor.pureberries.procedures.CloudberriesRightclickedOnBlockProcedure;
import net.fenrelor.pureberries.procedures.CloudberryJuicePlayerFinishesUsingItemProcedure;
import net.fenrelor.pureberries.procedures.CloudberryPlantAdditionalGenerationConditionProcedure;
import net.fenrelor.pureberries.procedures.CloudberryPlantStage0RightClickedProcedure;
import net.fenrelor.pureberries.procedures.CloudberryPlantStage2RightClickedProcedure;
import net.fenrelor.pureberries.procedures.CloudberryPlantStage3RightClickedProcedure;
import net.fenrelor.pureberries.procedures.CloudberryPlantUpdateTickProcedure;
import net.fenrelor.pureberries.procedures.FortifiedEyesOnEffectActiveTickProcedure;
import net.fenrelor.pureberries.procedures.GlowBerryJuicePlayerFinishesUsingItemProcedure;
import net.fenrelor.pureberries.procedures.GojiBerriesRightclickedOnBlockProcedure;
import net.fenrelor.pureberries.procedures.GojiBerryBushAdditionalGenerationConditionProcedure;
import net.fenrelor.pureberries.procedures.GojiBerryBushStage0PlantRightClickedProcedure;
import net.fenrelor.pureberries.procedures.GojiBerryBushStage6PlantRightClickedProcedure;
import net.fenrelor.pureberries.procedures.GojiBerryBushStage7PlantRightClickedProcedure;
import net.fenrelor.pureberries.procedures.GojiBerryBushUpdateTickProcedure;
import net.fenrelor.pureberries.procedures.GojiBerryJuicePlayerFinishesUsingItemProcedure;
import net.fenrelor.pureberries.procedures.SweetBerryJuicePlayerFinishesUsingItemProcedure;

public class PureberriesModProcedures {
	/**
	 * Nothing records whether load has already run, so a second call constructs all 25 again.
	 */
	public static void load() {
		// The list is grouped neither by berry nor by kind, with blueberry, cloudberry and goji
		// entries interleaved, so check the whole list before adding or removing a procedure.
		new BlueberriesRightclickedOnBlockProcedure();
		new BlueberryBushUpdateTickProcedure();
		new SweetBerryJuicePlayerFinishesUsingItemProcedure();
		new BlueberryJuicePlayerFinishesUsingItemProcedure();
		new CloudberryPlantAdditionalGenerationConditionProcedure();
		new CloudberriesRightclickedOnBlockProcedure();
		new CloudberryPlantStage0RightClickedProcedure();
		new CloudberryPlantStage2RightClickedProcedure();
		new CloudberryPlantStage3RightClickedProcedure();
		new CloudberryPlantUpdateTickProcedure();
		// This and the next five lines are the goji entries apart from the juice one at the end,
		// and among them are the update-tick and stage 6 and 7 procedures that the goji block
		// classes call.
		new GojiBerryBushAdditionalGenerationConditionProcedure();
		new GojiBerriesRightclickedOnBlockProcedure();
		new GojiBerryBushStage0PlantRightClickedProcedure();
		new GojiBerryBushUpdateTickProcedure();
		new GojiBerryBushStage6PlantRightClickedProcedure();
		new GojiBerryBushStage7PlantRightClickedProcedure();
		new BlueberryBushAdditionalGenerationConditionProcedure();
		new BlueberryBushStage0PlantRightClickedProcedure();
		new BlueberryBushMobplayerCollidesWithPlantProcedure();
		new BlueberryBushStage2PlantRightClickedProcedure();
		new BlueberryBushStage3PlantRightClickedProcedure();
		// Juice procedures are spread out rather than together: sweet berry and blueberry sit near
		// the top, and the other three sit in the last four lines.
		new CloudberryJuicePlayerFinishesUsingItemProcedure();
		new GlowBerryJuicePlayerFinishesUsingItemProcedure();
		new FortifiedEyesOnEffectActiveTickProcedure();
		new GojiBerryJuicePlayerFinishesUsingItemProcedure();
	}
}
