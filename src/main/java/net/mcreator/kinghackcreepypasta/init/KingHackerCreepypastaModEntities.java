/*
 * Registers two entity types in the entity type registry, each with a 0.6 by 1.8 fixed-size box,
 * fire immunity and identical tracking settings. For each type, the field is assigned first, then
 * the entity class's init runs, and only then are its default attributes registered against that
 * type. This order means the attribute call always receives a non-null type.
 */
package net.mcreator.kinghackcreepypasta.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.kinghackcreepypasta.entity.KingHackerEntity;
import net.mcreator.kinghackcreepypasta.entity.KinghackkickEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class KingHackerCreepypastaModEntities {

	/**
	 * Null until load runs; the spawn eggs and the renderers read these fields.
	 */
	public static class_1299<KingHackerEntity> KING_HACKER;
	public static class_1299<KinghackkickEntity> KINGHACKKICK;

	public static void load() {
		// The true passed to class_4048 marks the size as fixed. Tracking reaches 64 blocks with
		// an update rate of 3, and velocity updates are always forced.
		KING_HACKER = class_2378.method_10230(class_7923.field_41177, new class_2960("king_hacker_creepypasta", "king_hacker"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, KingHackerEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		KingHackerEntity.init();
		FabricDefaultAttributeRegistry.register(KING_HACKER, KingHackerEntity.createAttributes());
		KINGHACKKICK = class_2378.method_10230(class_7923.field_41177, new class_2960("king_hacker_creepypasta", "kinghackkick"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, KinghackkickEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		KinghackkickEntity.init();
		FabricDefaultAttributeRegistry.register(KINGHACKKICK, KinghackkickEntity.createAttributes());
	}

}
