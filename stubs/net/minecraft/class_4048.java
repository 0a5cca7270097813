// Minecraft stand-in.
package net.minecraft;

public record class_4048(float width, float height, boolean fixed) {}
