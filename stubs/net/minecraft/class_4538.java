// Stand-in for Minecraft 1.20.1's world.WorldView (not the real game).
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_8608();

	int method_22339(class_2338 pos);

	class_6880<class_1959> method_23753(class_2338 pos);

	int method_8624(class_2902.class_2903 heightmap, int x, int z);
}
