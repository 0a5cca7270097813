/*
 * Holds the mod's one block. load registers it and stores it in CULTSTONE, and clientLoad runs the
 * block class's client-only setup.
 */
package net.mcreator.kinghackcreepypasta.init;

import net.mcreator.kinghackcreepypasta.block.CultstoneBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KingHackerCreepypastaModBlocks {

	/**
	 * Stays null until load runs, and both the block item and the tab icon read it.
	 */
	public static class_2248 CULTSTONE;

	public static void load() {
		CULTSTONE = register("cultstone", new CultstoneBlock());
	}

	public static void clientLoad() {
		CultstoneBlock.clientInit();
	}

	/**
	 * Registers under the king_hacker_creepypasta namespace, so "cultstone" becomes
	 * king_hacker_creepypasta:cultstone, and returns the registered block.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("king_hacker_creepypasta", registryName), block);
	}

}
