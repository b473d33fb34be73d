/*
 * Mob effect whose method_5552 returns true for every duration and amplifier. Because of that,
 * method_5572 passes the entity to FortifiedEyesOnEffectActiveTickProcedure each time it is asked,
 * and the amplifier is ignored.
 */
package net.fenrelor.pureberries.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.fenrelor.pureberries.procedures.FortifiedEyesOnEffectActiveTickProcedure;

/**
 * Beneficial effect that runs its procedure on every tick while it lasts.
 */
public class FortifiedEyesMobEffect extends class_1291 {
	public FortifiedEyesMobEffect() {
		super(class_4081.field_18271, -39424);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		FortifiedEyesOnEffectActiveTickProcedure.execute(entity);
	}
}
