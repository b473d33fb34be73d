// Stand-in for Minecraft 1.20.1's entity.player.HungerManager (not the real game): food and saturation levels.
package net.minecraft;

public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** Food is capped at 20 and saturation at the food level. */
	public void method_7585(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public int method_7586() {
		return foodLevel;
	}

	public float method_7589() {
		return saturationLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setSaturationLevel(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
