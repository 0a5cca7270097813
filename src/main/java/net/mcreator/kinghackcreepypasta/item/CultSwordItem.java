/*
 * Sword of class_1834.field_8923 with attack damage 3, attack speed -2.4 and default settings.
 */
package net.mcreator.kinghackcreepypasta.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class CultSwordItem extends class_1829 {

	public CultSwordItem() {
		super(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793());
	}

}
