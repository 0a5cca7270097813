/*
 * Defines the key for the mod's creative tab when the class loads, and registers the tab itself in
 * load. Item code refers to the key rather than the tab, so it can use the key before load runs.
 */
package net.mcreator.kinghackcreepypasta.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class KingHackerCreepypastaModTabs {

	public static class_5321<class_1761> TAB_KING_HACKER_CREEPYPASTA = class_5321.method_29179(class_7924.field_44688, new class_2960("king_hacker_creepypasta", "king_hacker_creepypasta"));

	public static void load() {
		// The display name is a translation key. The icon supplier builds its stack only when
		// called and reads CULTSTONE at that time.
		class_2378.method_39197(class_7923.field_44687, TAB_KING_HACKER_CREEPYPASTA,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.king_hacker_creepypasta.king_hacker_creepypasta")).method_47320(() -> new class_1799(KingHackerCreepypastaModBlocks.CULTSTONE)).method_47324());
	}

}
