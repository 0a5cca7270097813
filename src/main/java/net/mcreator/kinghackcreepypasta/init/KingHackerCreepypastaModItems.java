/*
 * Registers the mod's items in the item registry: two spawn eggs for the entity types, a block
 * item for the cult stone block, and two standalone items. Each egg and the block item also add
 * themselves to the mod's creative tab through an entries listener keyed by the tab's registry
 * key. The eggs and the block item read static fields from the entity and block classes, so those
 * classes must be loaded first.
 */
package net.mcreator.kinghackcreepypasta.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.kinghackcreepypasta.item.CultIngotItem;
import net.mcreator.kinghackcreepypasta.item.CultSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KingHackerCreepypastaModItems {

	public static class_1792 KING_HACKER_SPAWN_EGG;
	public static class_1792 KINGHACKKICK_SPAWN_EGG;

	public static class_1792 CULTSTONE;
	public static class_1792 CULT_INGOT;
	public static class_1792 CULT_SWORD;

	public static void load() {
		// The two ints are the egg's color values, which are 0xFF000000 and 0xFF660000 as unsigned
		// hex.
		KING_HACKER_SPAWN_EGG = register("king_hacker_spawn_egg", new class_1826(KingHackerCreepypastaModEntities.KING_HACKER, -16777216, -10092544, new class_1792.class_1793()));
		// The listener runs when the tab's entries are built, and by then the field is already
		// set.
		ItemGroupEvents.modifyEntriesEvent(KingHackerCreepypastaModTabs.TAB_KING_HACKER_CREEPYPASTA).register(entries -> {
			entries.method_45421(KING_HACKER_SPAWN_EGG);
		});
		KINGHACKKICK_SPAWN_EGG = register("kinghackkick_spawn_egg", new class_1826(KingHackerCreepypastaModEntities.KINGHACKKICK, -16777216, -10092544, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(KingHackerCreepypastaModTabs.TAB_KING_HACKER_CREEPYPASTA).register(entries -> {
			entries.method_45421(KINGHACKKICK_SPAWN_EGG);
		});
		CULTSTONE = register("cultstone", new class_1747(KingHackerCreepypastaModBlocks.CULTSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(KingHackerCreepypastaModTabs.TAB_KING_HACKER_CREEPYPASTA).register(entries -> {
			entries.method_45421(CULTSTONE);
		});
		// These two items are registered but get no tab entry here.
		CULT_INGOT = register("cult_ingot", new CultIngotItem());
		CULT_SWORD = register("cult_sword", new CultSwordItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Uses the same namespace as the blocks, so the item id cultstone matches the block id.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("king_hacker_creepypasta", registryName), item);
	}

}
