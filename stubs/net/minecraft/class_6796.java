// Stand-in for Minecraft 1.20.1's world.gen.feature.PlacedFeature (not the real game): only named by its key; the
// stand-in reads placed features from the mod's worldgen JSON.
package net.minecraft;

public class class_6796 {
}
