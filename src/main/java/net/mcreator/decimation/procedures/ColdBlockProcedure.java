/*
 * Has an empty parameterless execute, so calling it has no effect.
 */
package net.mcreator.decimation.procedures;

public class ColdBlockProcedure {
	public static void execute() {

	}
}
