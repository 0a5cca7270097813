/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.kinghackcreepypasta.procedures;

public class KinghackkickOnInitialEntitySpawnProcedure {
}
