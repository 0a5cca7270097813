/*
 * Constructs one instance of each of three procedure classes without keeping them, so whatever
 * setup they do happens in their constructors.
 */
package net.mcreator.kinghackcreepypasta.init;

import net.mcreator.kinghackcreepypasta.procedures.KingHackerJoinsTheGameProcedure;
import net.mcreator.kinghackcreepypasta.procedures.KinghackkickOnInitialEntitySpawnProcedure;
import net.mcreator.kinghackcreepypasta.procedures.KinghackkickPlayerCollidesWithThisEntityProcedure;

public class KingHackerCreepypastaModProcedures {

	public static void load() {
		new KinghackkickOnInitialEntitySpawnProcedure();
		new KinghackkickPlayerCollidesWithThisEntityProcedure();
		new KingHackerJoinsTheGameProcedure();
	}

}
