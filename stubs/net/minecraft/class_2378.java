// Minecraft stand-in.
package net.minecraft;

public class class_2378<T> {
	public final java.util.Map<class_2960, T> entries = new java.util.LinkedHashMap<>();
	/**
	 * Duplicate ids overwrite here, while Minecraft rejects them.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.id(), entry); }
}
