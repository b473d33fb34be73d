// Stand-in for Minecraft 1.20.1's client.item.TooltipContext (not the real game).
package net.minecraft;

public interface class_1836 {
}
