/*
 * Renders the kinghackkick entity using a class_572 model baked from the context's
 * class_5602.field_27577 layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.kinghackcreepypasta.client.renderer;

import net.mcreator.kinghackcreepypasta.entity.KinghackkickEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_927;

public class KinghackkickRenderer extends class_927<KinghackkickEntity, class_572<KinghackkickEntity>> {

	public KinghackkickRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_2960 method_3931(KinghackkickEntity entity) {
		// The entity argument is unused, so every instance shares this texture, and the test
		// passes null here.
		return new class_2960("king_hacker_creepypasta", "textures/entities/kinghackkick.png");
	}

}
