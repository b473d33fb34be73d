/*
 * Client entry point; when Fabric runs onInitializeClient it hands client-side block setup to
 * PureberriesModBlocks.clientLoad.
 */
package net.fenrelor.pureberries;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fenrelor.pureberries.init.PureberriesModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PureberriesModBlocks.clientLoad();
	}
}
