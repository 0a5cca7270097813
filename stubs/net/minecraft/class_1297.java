// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	public boolean removed;
	/**
	 * Ignores type, which Minecraft stores.
	 */
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public void method_31472() { removed = true; }
	public void method_5694(class_1657 player) {}
}
