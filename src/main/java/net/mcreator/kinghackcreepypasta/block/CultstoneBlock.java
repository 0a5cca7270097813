/*
 * A plain block made from default block settings, whose client setup hook does nothing.
 */
package net.mcreator.kinghackcreepypasta.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CultstoneBlock extends class_2248 {

	public CultstoneBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}

}
