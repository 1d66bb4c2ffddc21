/*
 * Exposes a static execute method that takes no arguments and whose body performs no action.
 */
package net.mcreator.theaquansverysafemod.procedures;

public class BabymobOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
