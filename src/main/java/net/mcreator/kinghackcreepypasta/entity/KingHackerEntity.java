/*
 * A class_1588 entity with no behaviour of its own: createAttributes passes on the base class's
 * default attribute builder unchanged, and init does nothing.
 */
package net.mcreator.kinghackcreepypasta.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class KingHackerEntity extends class_1588 {

	public KingHackerEntity(class_1299<KingHackerEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918();
	}

}
