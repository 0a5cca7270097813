/*
 * A class_1588 entity that reacts to player contact: method_5694 runs the base handling and then
 * the collision procedure on this entity, while attributes come unchanged from the base builder.
 */
package net.mcreator.kinghackcreepypasta.entity;

import net.mcreator.kinghackcreepypasta.procedures.KinghackkickPlayerCollidesWithThisEntityProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class KinghackkickEntity extends class_1588 {

	public KinghackkickEntity(class_1299<KinghackkickEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5694(class_1657 player) {
		super.method_5694(player);
		// Runs after super, and the test expects it to remove the entity in a server world but
		// leave it in a client world.
		KinghackkickPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918();
	}

}
