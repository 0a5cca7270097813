/*
 * Plain item with default settings and no behaviour of its own.
 */
package net.mcreator.kinghackcreepypasta.item;

import net.minecraft.class_1792;

public class CultIngotItem extends class_1792 {

	public CultIngotItem() {
		super(new class_1792.class_1793());
	}

}
