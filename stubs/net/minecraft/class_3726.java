// Stand-in for Minecraft 1.20.1's block.ShapeContext (not the real game).
package net.minecraft;

public interface class_3726 {
}
