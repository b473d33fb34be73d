// Stand-in for Minecraft 1.20.1's sound.BlockSoundGroup (not the real game).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_17579 = new class_2498();
}
