// Stand-in for Minecraft 1.20.1's entity.player.PlayerAbilities (not the real game).
package net.minecraft;

public class class_1656 {
	/** creativeMode */
	public boolean field_7477;
}
