// Minecraft stand-in.
package net.minecraft;

public abstract class class_927<T extends class_1297, M> extends class_897<T> {
	/**
	 * Ignores the model and shadow radius.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {}
}
