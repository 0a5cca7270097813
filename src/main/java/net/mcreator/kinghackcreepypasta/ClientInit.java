/*
 * Client-side startup: when the Fabric client entrypoint runs, it first does the block's client
 * setup and then binds the entity renderers.
 */
package net.mcreator.kinghackcreepypasta;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kinghackcreepypasta.init.KingHackerCreepypastaModBlocks;
import net.mcreator.kinghackcreepypasta.init.KingHackerCreepypastaModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		KingHackerCreepypastaModBlocks.clientLoad();
		// Renderers are bound to the entity type fields, so those fields must already hold
		// registered types.
		KingHackerCreepypastaModEntityRenderers.load();
	}

}
