// Stand-in for Minecraft 1.20.1's world.gen.feature.FeatureConfig (not the real game).
package net.minecraft;

public interface class_3037 {
}
