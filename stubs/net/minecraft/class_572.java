// Minecraft stand-in.
package net.minecraft;

public class class_572<T> {
	/**
	 * Ignores the root part.
	 */
	public class_572(class_630 root) {}
}
