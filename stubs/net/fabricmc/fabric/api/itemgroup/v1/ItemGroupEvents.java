// Fabric stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final java.util.Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new java.util.HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new Event<>()); }
	/**
	 * Fabric passes FabricItemGroupEntries here, not class_7704.
	 */
	public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
}
