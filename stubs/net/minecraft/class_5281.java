// Stand-in for Minecraft 1.20.1's world.StructureWorldAccess (not the real game).
package net.minecraft;

public interface class_5281 extends class_5425 {
}
