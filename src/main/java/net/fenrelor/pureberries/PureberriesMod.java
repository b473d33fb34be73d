package net.fenrelor.pureberries;

import net.fabricmc.api.ModInitializer;
import net.fenrelor.pureberries.init.PureberriesModBlocks;
import net.fenrelor.pureberries.init.PureberriesModFeatures;
import net.fenrelor.pureberries.init.PureberriesModItemExtensions;
import net.fenrelor.pureberries.init.PureberriesModItems;
import net.fenrelor.pureberries.init.PureberriesModMobEffects;
import net.fenrelor.pureberries.init.PureberriesModProcedures;

/**
 * Main entry point. Blocks load before the items that wrap them, and items before the composter
 * entries that name them.
 */
public class PureberriesMod implements ModInitializer {
	/**
	 * Each load() fills static fields that later steps read, so moving a call ahead of the one it
	 * depends on leaves those fields null.
	 */
	@Override
	public void onInitialize() {
		PureberriesModMobEffects.load();
		PureberriesModBlocks.load();
		PureberriesModItems.load();
		PureberriesModFeatures.load();
		PureberriesModProcedures.load();
		// This runs last so that every item it names is already registered.
		PureberriesModItemExtensions.load();
	}
}
