/*
 * On collision, removes the entity from the world, but only on the server side and never for null.
 */
package net.mcreator.kinghackcreepypasta.procedures;

import net.minecraft.class_1297;

public class KinghackkickPlayerCollidesWithThisEntityProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608()) {
			entity.method_31472();
		}
	}

}
