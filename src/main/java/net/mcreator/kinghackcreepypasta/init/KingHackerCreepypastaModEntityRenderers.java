/*
 * Client-only binding of a renderer factory to each of the two entity types.
 */
package net.mcreator.kinghackcreepypasta.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.kinghackcreepypasta.client.renderer.KingHackerRenderer;
import net.mcreator.kinghackcreepypasta.client.renderer.KinghackkickRenderer;

@Environment(EnvType.CLIENT)
public class KingHackerCreepypastaModEntityRenderers {

	public static void load() {
		// Reads the static type fields, so entity load must have run first or a null type is
		// passed here.
		EntityRendererRegistry.register(KingHackerCreepypastaModEntities.KING_HACKER, KingHackerRenderer::new);
		EntityRendererRegistry.register(KingHackerCreepypastaModEntities.KINGHACKKICK, KinghackkickRenderer::new);
	}

}
