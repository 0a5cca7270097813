/*
 * Entry point the loader builds and calls once at start: onInitialize has each init class load in
 * a fixed order (tabs, entity types, blocks, items, procedures), and the test expects the block,
 * entity, item and tab registries to be filled once this returns.
 */
package net.mcreator.kinghackcreepypasta;

import net.fabricmc.api.ModInitializer;
import net.mcreator.kinghackcreepypasta.init.KingHackerCreepypastaModBlocks;
import net.mcreator.kinghackcreepypasta.init.KingHackerCreepypastaModEntities;
import net.mcreator.kinghackcreepypasta.init.KingHackerCreepypastaModItems;
import net.mcreator.kinghackcreepypasta.init.KingHackerCreepypastaModProcedures;
import net.mcreator.kinghackcreepypasta.init.KingHackerCreepypastaModTabs;

public class KingHackerCreepypastaMod implements ModInitializer {

	@Override
	public void onInitialize() {
		KingHackerCreepypastaModTabs.load();
		KingHackerCreepypastaModEntities.load();
		KingHackerCreepypastaModBlocks.load();
		KingHackerCreepypastaModItems.load();
		KingHackerCreepypastaModProcedures.load();
	}

}
