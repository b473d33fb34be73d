// Stand-in for Minecraft 1.20.1's util.shape.VoxelShape (not the real game): one box, in blocks.
package net.minecraft;

public class class_265 {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}
}
